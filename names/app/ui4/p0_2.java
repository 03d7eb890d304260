package app.ui4;

/** The declaration of j1.p0_2: the code names material3's classes in both packages. */
public class p0_2 extends j1.p0_2 {
}
