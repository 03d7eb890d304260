package app.ui4;

/** The declaration of j1.r_2: the code names material3's classes in both packages. */
public class r_2 extends j1.r_2 {
}
