package app.ui4;

/** The declaration of j1.q6_2: the code names material3's classes in both packages. */
public class q6_2 extends j1.q6_2 {
}
