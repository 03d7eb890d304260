package app.ui4;

/** The declaration of j1.l_2: the code names material3's classes in both packages. */
public class l_2 extends j1.l_2 {
}
