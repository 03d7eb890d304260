package app.ui4;

/** The declaration of j1.k4_2: the code names material3's classes in both packages. */
public class k4_2 extends j1.k4_2 {
}
