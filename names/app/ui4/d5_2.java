package app.ui4;

/** The declaration of j1.d5_2: the code names material3's classes in both packages. */
public class d5_2 extends j1.d5_2 {
}
