package app.ui4;

/** The declaration of j1.u_2: the code names material3's classes in both packages. */
public class u_2 extends j1.u_2 {
}
