// App code (another version) in SwitchLambda that nothing builds; not compiled (README: what stays out).
// From app/calendar/ui2/SwitchLambda.java: the imports only they used, the (modifier, int, changedBits) constructor
// (kind 2) and f's cases 1 (ContentHost.Render), 2 (ContentPlaceholder.Placeholder) and default (s_2.a): the tree
// builds kind 0 only (UiHelpers2.BackgroundBox's restart).
import app.callbacks2.ContentPlaceholder;
import calendar.ui.content.ContentHost;

   /**
    * The int argument is ignored and kind is fixed at 2, so this constructor always builds the
    * Placeholder callback.
    */
   public SwitchLambda(s_2 modifier, int unused, int changedBits) {
      this.kind = 2;
      this.modifier = modifier;
      this.changedBits = changedBits;
   }

         case 1:

            integer.intValue();
            i = c_2.J(changedBits | 0x1);
            ContentHost.Render(modifier, composer, i);
            return b0_2.a;
         case 2:

            integer.getClass();
            // here changedBits is the default-arguments mask, not the changed flags
            i = c_2.J(0x1);
            ContentPlaceholder.Placeholder(modifier, composer, i, changedBits);
            return b0_2.a;
         // Every kind other than 0, 1 and 2 ends here, negative ones included.
         default:

            integer.getClass();
            i = c_2.J(changedBits | 0x1);
            com.google.common.util.concurrent.s_2.a(modifier, composer, i);
            return b0_2.a;
