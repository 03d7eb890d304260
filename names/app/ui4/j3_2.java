package app.ui4;

/** The declaration of j1.j3_2: the code names material3's classes in both packages. */
public class j3_2 extends j1.j3_2 {
}
