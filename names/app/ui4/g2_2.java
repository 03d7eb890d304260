package app.ui4;

/** The declaration of j1.g2_2: the code names material3's classes in both packages. */
public class g2_2 extends j1.g2_2 {
}
