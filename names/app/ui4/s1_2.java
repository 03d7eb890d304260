package app.ui4;

/** The declaration of j1.s1_2: the code names material3's classes in both packages. */
public class s1_2 extends j1.s1_2 {
}
