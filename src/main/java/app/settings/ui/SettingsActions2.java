package app.settings.ui;

import androidx.lifecycle.v0_2;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.ads2.w0_2;

import app.calendar.main.l1_2;

import wv.a_2;

/**
 * Kinds 0 and 2 both call r(null). Kind 1 and every other kind call h0() when a navigator is set,
 * then launch ConfirmActionCoroutine or OtherConfirmActionCoroutine respectively.
 */
public final class SettingsActions2 implements a_2 {
   public final int kind;
   public final SettingsViewModel viewModel;

   public SettingsActions2(SettingsViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object r() {
      switch (this.kind) {
         case 0: {
            w0_2 baseModel = this.viewModel;
            xv.l_2.f(baseModel, "this$0");
            baseModel.r(null);
            break;
         }
         case 1: {
            SettingsViewModel model = this.viewModel;
            xv.l_2.f(model, "this$0");

            l1_2 navigator = (l1_2) model.d;
            // d stays null until UpdateDestinationCoroutine assigns it. Until then h0() is
            // skipped, but the coroutine below still launches.
            if (navigator != null) {
               ((BaseComposeActivity) navigator).h0();
            }

            yy.c0_2.A(v0_2.h(model), null, new ConfirmActionCoroutine(model, null), 3);
            break;
         }
         case 2: {
            w0_2 value = this.viewModel;
            xv.l_2.f(value, "this$0");
            value.r(null);
            break;
         }
         default: {
            SettingsViewModel value2 = this.viewModel;
            xv.l_2.f(value2, "this$0");

            l1_2 navigator = (l1_2) value2.d;
            if (navigator != null) {
               ((BaseComposeActivity) navigator).h0();
            }

            yy.c0_2.A(v0_2.h(value2), null, new OtherConfirmActionCoroutine(value2, null), 3);
         }
      }

      return iv.b0_2.a;
   }
}
