package app.ui4;

/** The declaration of j1.w_2: the code names material3's classes in both packages. */
public class w_2 extends j1.w_2 {
}
