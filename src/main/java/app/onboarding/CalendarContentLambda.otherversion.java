// App code (other versions) R8 merged into CalendarContentLambda that nothing in the tree builds or calls; not compiled (README: what stays out).
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.o3_2;
import material.ButtonColorSet;
import material.ButtonStyles;
import java.util.Locale;
import app.calendar.main.UiActionLambda;
import app.navigation.SearchQuery;
import app.notes.SearchStateHolder;
import app.notes.SearchSuccessState;
import callbacks.ModelCallback;
import app.account.AccountAction;
import common.AccountLambdas;
import dialogs.StateToggle;
import export.ExportHeader;
import exportui.ExportRows;
import focus.FocusHandle;
import graphics.TintFilter;
import image.Images;
import layout.Padding;
import layout.PaddingImpl;
import notesearch.NoteSearchBars;
import notesmodel.NotesModel;
import painter.Painter;
import scroll.Scrolling;
import searchmodel.YearSearchModel;
import shape.RoundedShapes;
import textlayout.TextAlignment;
import uimodifier.HorizontalAlign;
import yearsearch.YearSearchBars;
import yearselect.YearSearchLoaded;
import yearselect.YearSearchState;

            /**
             * Case 0 builds a centred, scrolling column from the fields. payload must be the
             * message String, and first, second and third must be Action values, or the casts
             * below throw ClassCastException.
             */
            case 0:
                {
                    Padding insets = (Padding) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                    // changedValue must be a Number. Its int value is used only by the skip test
                    // below and is not passed to any child call in this case.
                    int changed = ((Number) changedValue).intValue();
                    // insets is cast to Padding before this check runs, so a receiver of another
                    // type fails with ClassCastException before the check is reached.
                    Checks.requireParam(insets, "paddingValues");
                    // When bits 1 to 3 of changed are all clear, 4 or 2 is merged in from
                    // composer.f(insets) before testing. The mask 0x5b keeps bits 0, 1, 3, 4 and
                    // 6, and the body is bypassed only when exactly 18 (bits 1 and 4) remains and
                    // composer.G() is true.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(insets) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
                        // With changed 0, bits 1 to 3 are clear, so 4 or 2 is merged in. 4 & 0x5b
                        // is 0 and 2 & 0x5b is 2, and neither is 18, so the body always runs. With
                        // changed 18, bit 1 is set, nothing is merged and 18 & 0x5b is 18, so the
                        // body is bypassed whenever composer.G() is true.
                        composer.Z();
                    } else {
                        // Scrolling.verticalScroll is the inner call here and a_2.i with insets is
                        // the outer one. Case 7 nests the same two calls the other way round, so
                        // the two columns combine scroll and insets in opposite order.
                        // Scrolling.rememberState is called on every pass that reaches the body.
                        UiModifier columnModifier = androidx.compose.foundation.layout.a_2.i(Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                                Scrolling.rememberState(composer), true), insets);
                        // The same centerHorizontally value goes to the column measure policy and
                        // to both HorizontalAlignElement wrappers. Changing it therefore moves the
                        // column contents, the message and the label together.
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        String message = (String) payload;
                        Action onPrimary = (Action) first;
                        Action onSecondary = (Action) second;
                        Action onTertiary = (Action) third;
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
                        // keyHash folds the 64-bit compoundKey into an int by XORing the high half
                        // into the low half and keeping the low 32 bits. For example,
                        // 0x0000000100000002 gives 1 XOR 2, which is 3.
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        v1_2 localMap = composer.l();
                        // localMap and materialized are both computed before composer.k0 runs, and
                        // they reach the node only through the setters below.
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.companion.getClass();
                        NodeConstructor factory = UiNodeOps.factory;
                        composer.k0();
                        // When composer.S is true, the node factory is passed to composer.k.
                        // Otherwise composer.u0 runs and factory goes unused.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.u0();
                        }
                        // The four setters run in a fixed order: measure policy, local map, key
                        // hash, then the materialized modifier.
                        androidx.compose.runtime.c_2.G(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
                        androidx.compose.runtime.c_2.G(composer, localMap, UiNodeOps.setLocalMap);
                        KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
                        // NodeUpdates.applyKeyHash runs when composer.S is true or when
                        // composer.R() no longer equals keyHash. An unchanged hash skips it.
                        if (composer.S || !Checks.areEqual(composer.R(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, materialized, UiNodeOps.setModifier);
                        // From top to bottom, the column leaves a gap of 32 above the image and 32
                        // below it, 16 after the message, 8 after the button, 2 after the label
                        // and 12 between the text buttons. That is 102 in all, in the units c_2.f
                        // takes.
                        float large = 32;
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, large));
                        float imageSize = 250;
                        UiModifier imageModifier = androidx.compose.foundation.layout.c_2.m(modifier, imageSize);
                        Painter painter = ComposeResources.painterResource(R.drawable.user_sign_in_mono, composer, 0);
                        long tint = ColorResources.get(R.color.text_colorPrimary, composer);
                        // The mono drawable is tinted with text_colorPrimary, the same colour the
                        // primary button uses below.
                        Images.image(painter, null, imageModifier, null, null, 0.0F, new TintFilter(tint, 5), composer, 440, 56);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, large));
                        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                        float medium = 16;
                        UiModifier messageModifier = androidx.compose.foundation.layout.a_2.l(element, medium, 0.0F, 2);
                        o3_2 typographyLocal = LocalTypography.local;
                        // The message and the label each look up bodyLarge through the same
                        // typographyLocal, and both pass new TextAlignment(3). They share one
                        // style and alignment, so changing one without the other makes them
                        // differ.
                        TextStyleSpec messageStyle = ((Typography) composer.j(typographyLocal)).bodyLarge;
                        TextKt.Text(message, messageModifier, 0L, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 0,
                                0, 130044);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, medium));
                        // The button modifier reuses imageSize, so the button and the 250 image
                        // share that measure.
                        UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.l(modifier,
                                large, 0.0F, 2), imageSize);
                        PaddingImpl contentPadding = ButtonStyles.contentPadding;
                        ButtonColorSet buttonColors = ButtonStyles.colors(ColorResources.get(R.color.text_colorPrimary, composer), ColorValues.contrastColor, 0L, composer, 12);
                        // onPrimary drives the filled button, while onSecondary and onTertiary
                        // drive the two text buttons below the label.
                        ButtonKt.Button(onPrimary, buttonModifier, false, RoundedShapes.rounded(4), buttonColors, null, null, null, OnboardingLambdas.primaryButtonContent, composer, 805306416, 484);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                        UiModifier labelModifier = androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(centerHorizontally), medium, 0.0F,
                                2);
                        // The label text comes from on_boarding_sign_up_or_label and sits between
                        // the filled button and the two text buttons.
                        String label = StringResources.get(R.string.on_boarding_sign_up_or_label, composer);
                        TextStyleSpec labelStyle = ((Typography) composer.j(typographyLocal)).bodyLarge;
                        TextKt.Text(label, labelModifier, 0L, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                                0, 130044);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 2));
                        // Unlike the filled button, neither text button gets a modifier; both are
                        // passed null.
                        ButtonKt.TextButton(onSecondary, null, false, null, null, null, null, OnboardingLambdas.firstTextButtonContent, composer, 805306368, 510);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                        ButtonKt.TextButton(onTertiary, null, false, null, null, null, null, OnboardingLambdas.secondTextButtonContent, composer, 805306368, 510);
                        // composer.r(true) is the only composer.r call in this case, and it runs
                        // only after the last child. The skip branch reaches neither it nor
                        // composer.k0.
                        composer.r(true);
                    }
                    // unit is returned from both branches, so callers see the same result whether
                    // the body ran or was skipped.
                    return unit;
                }
            /**
             * Case 2 has no skip test. changedValue is still cast to Number, which fails for other
             * types, but its value is discarded, so the search bar is called on every pass.
             */
            case 2:
                {
                    VisibilityScope scope = (VisibilityScope) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                    ((Number) changedValue).intValue();
                    Checks.requireParam(scope, "$this$AnimatedVisibility");
                    // first must already be a YearSearchLoaded; any other YearSearchState throws
                    // ClassCastException. This visibility block may therefore only be shown once
                    // the search has loaded.
                    YearSearchBars.searchBar((FocusTarget) payload, ((YearSearchLoaded) (YearSearchState) first).results, (YearSearchModel) second, (FocusHandle) third, composer, 3072);
                    // The results list is read from first at call time, so the bar shows the
                    // results of the current loaded state. payload supplies the FocusTarget and
                    // third supplies the FocusHandle.
                    return unit;
                }
            /**
             * Case 3 renders one lazy list item, an export header row. payload holds the title,
             * first the Locale, second the Context and third the NotesModel.
             */
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // model is cast from third before the scope check, so a wrong type in third
                    // fails even when the scope is valid.
                    NotesModel model = (NotesModel) third;
                    Checks.requireParam(scope, "$this$item");
                    // Unlike cases 0 and 7, changed is tested as passed, with nothing merged in
                    // from composer.f. The mask 0x51 keeps bits 0, 4 and 6. So changed 16 can be
                    // bypassed when composer.G() is true, while changed 17 always runs the body.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        String title = (String) payload;
                        // A new ExportHeader is built from title on every pass. The same instance
                        // goes to the click callback and to headerRow.
                        ExportHeader header = new ExportHeader(title);
                        // rowModifier is rebuilt from modifier on every pass and depends on none
                        // of the fields. Only the header and the click action depend on them.
                        UiModifier rowModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(modifier,
                                4, 2), 1.0F));
                        Locale locale = (Locale) first;
                        Context context = (Context) second;
                        composer.g0(-666372785);
                        // The click callback is rebuilt when model or header differs, so it always
                        // exports with the header currently shown.
                        boolean inputsChanged = composer.f(model) | composer.f(header);
                        Object onClick = composer.R();
                        if (inputsChanged || onClick == empty) {
                            onClick = new ModelCallback(16, model, header);
                            composer.r0(onClick);
                        }
                        Action clickAction = (Action) onClick;
                        composer.r(false);
                        // locale and context pass straight through to headerRow. Only the header
                        // and the cached click action are built in this case.
                        ExportRows.headerRow(rowModifier, header, locale, context, clickAction, composer, 4608);
                    }
                    return unit;
                }
            /**
             * Case 7 shows the account deletion notice. payload holds the account name, first the
             * AccountAction for the text button, second the dialog state holder and third the
             * UiActionLambda used by the confirm slot.
             */
            case 7:
                {
                    Padding insets = (Padding) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                    int changed = ((Number) changedValue).intValue();
                    // dialogState is cast before the receiver check, as model is in case 3.
                    j1_2 dialogState = (j1_2) second;
                    // The receiver is checked under the name "it" here. The skip test that follows
                    // is the same one case 0 uses, with the same worked cases.
                    Checks.requireParam(insets, "it");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(insets) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
                        composer.Z();
                    } else {
                        UiModifier columnModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                insets), Scrolling.rememberState(composer), true);
                        String accountName = (String) payload;
                        AccountAction secondaryAction = (AccountAction) first;
                        // The column aligns its children with Alignments.start and flag 0, unlike
                        // case 0. Only the two buttons centre themselves, through their own
                        // HorizontalAlignElement.
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        // keyHash is folded from compoundKey exactly as in case 0.
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        v1_2 localMap = composer.l();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.companion.getClass();
                        NodeConstructor factory = UiNodeOps.factory;
                        composer.k0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
                        androidx.compose.runtime.c_2.G(composer, localMap, UiNodeOps.setLocalMap);
                        KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
                        if (composer.S || !Checks.areEqual(composer.R(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, materialized, UiNodeOps.setModifier);
                        float medium = 16;
                        // Every modifier in this case starts from ModifierRoot.INSTANCE, while
                        // case 0 builds its children from the modifier field.
                        ModifierRoot base = ModifierRoot.INSTANCE;
                        UiModifier titleModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.m(base,
                                medium, medium, medium, medium), 1.0F);
                        String title = StringResources.get(R.string.account_delete_request_title, composer);
                        TextStyleSpec titleStyle = ButtonKt.typography(composer).titleMedium;
                        // Only the title passes new TextAlignment(3) and titleMedium. Every later
                        // text passes null alignment and bodyMedium.
                        TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                                0, 130044);
                        float small = 8;
                        // The header modifier passes medium, small, medium and 0.0F with 8. The
                        // bullet modifiers below pass indent 24 in place of each medium, and the
                        // footer passes medium in place of small.
                        UiModifier headerModifier = androidx.compose.foundation.layout.a_2.n(base, medium, small, medium, 0.0F, 8);
                        // The notice header inserts accountName into its format string.
                        TextKt.Text(StringResources.format(R.string.account_delete_notice_header, new Object[]{accountName}, composer), headerModifier, 0L, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, ButtonKt.typography(composer).bodyMedium, composer, 0, 0, 131068);
                        // The five points repeat one pattern: a modifier from a_2.n, then a Text
                        // of a bullet and a space joined to the point string. A sixth point needs
                        // another such pair and its own string resource.
                        float indent = 24;
                        UiModifier point1Modifier = androidx.compose.foundation.layout.a_2.n(base, indent, small, indent, 0.0F, 8);
                        TextKt.Text(Utils.concat("\u2022 ", StringResources.get(R.string.account_delete_notice_point_1, composer)), point1Modifier, 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ButtonKt.typography(composer).bodyMedium, composer, 0, 0, 131068);
                        UiModifier point2Modifier = androidx.compose.foundation.layout.a_2.n(base, indent, small, indent, 0.0F, 8);
                        TextKt.Text(Utils.concat("\u2022 ", StringResources.get(R.string.account_delete_notice_point_2, composer)), point2Modifier, 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ButtonKt.typography(composer).bodyMedium, composer, 0, 0, 131068);
                        UiModifier point3Modifier = androidx.compose.foundation.layout.a_2.n(base, indent, small, indent, 0.0F, 8);
                        TextKt.Text(Utils.concat("\u2022 ", StringResources.get(R.string.account_delete_notice_point_3, composer)), point3Modifier, 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ButtonKt.typography(composer).bodyMedium, composer, 0, 0, 131068);
                        UiModifier point4Modifier = androidx.compose.foundation.layout.a_2.n(base, indent, small, indent, 0.0F, 8);
                        TextKt.Text(Utils.concat("\u2022 ", StringResources.get(R.string.account_delete_notice_point_4, composer)), point4Modifier, 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ButtonKt.typography(composer).bodyMedium, composer, 0, 0, 131068);
                        UiModifier point5Modifier = androidx.compose.foundation.layout.a_2.n(base, indent, small, indent, 0.0F, 8);
                        TextKt.Text(Utils.concat("\u2022 ", StringResources.get(R.string.account_delete_notice_point_5, composer)), point5Modifier, 0L, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ButtonKt.typography(composer).bodyMedium, composer, 0, 0, 131068);
                        UiModifier footerModifier = androidx.compose.foundation.layout.a_2.n(base, medium, medium, medium, 0.0F, 8);
                        TextKt.Text(StringResources.get(R.string.account_delete_notice_footer, composer), footerModifier, 0L, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, ButtonKt.typography(composer).bodyMedium, composer, 0, 0, 131068);
                        // A spacer of indent height, 24, separates the footer from the delete
                        // button.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, indent));
                        // The opening toggle is remembered with no key, so it stays bound to the
                        // first dialogState holder.
                        composer.g0(-488507003);
                        Object openDialog = composer.R();
                        if (openDialog == empty) {
                            openDialog = new StateToggle(dialogState, 3);
                            composer.r0(openDialog);
                        }
                        // onDelete is the cached opening toggle. Pressing the delete button goes
                        // through it, not straight to the UiActionLambda in third.
                        Action onDelete = (Action) openDialog;
                        composer.r(false);
                        HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                        ButtonKt.Button(onDelete, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, AccountLambdas.buttonContent, composer,
                                805306374, 508);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, small));
                        // secondaryAction from first goes to the text button as it is, with no
                        // caching.
                        ButtonKt.TextButton(secondaryAction, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, AccountLambdas.textButtonContent, composer, 805306368,
                                508);
                        composer.r(true);
                        // The confirmation dialog is part of the composition only while
                        // dialogState holds true. Closing it means setting that holder back.
                        if ((Boolean) dialogState.getValue()) {
                            // dialogState.getValue() is cast to Boolean and unboxed, so a null
                            // value throws NullPointerException instead of hiding the dialog.
                            composer.g0(-549771993);
                            // The closing toggle is also remembered once and bound to the first
                            // dialogState holder, like the opening one.
                            Object closeDialog = composer.R();
                            if (closeDialog == empty) {
                                closeDialog = new StateToggle(dialogState, 4);
                                composer.r0(closeDialog);
                            }
                            Action onDismiss = (Action) closeDialog;
                            composer.r(false);
                            // third is cast to UiActionLambda only inside this branch, so a wrong
                            // type there fails only once the dialog opens.
                            UiActionLambda uiAction = (UiActionLambda) third;
                            // The confirm slot receives the UiActionLambda from third, and the
                            // dismiss slot receives the dialogState holder.
                            ButtonKt.AlertDialog(onDismiss, Lambdas.composable(-1717610477, new androidx.compose.runtime.f1(27, uiAction), composer), null,
                                    Lambdas.composable(-624825195, new androidx.compose.runtime.f1(28, dialogState), composer), null, AccountLambdas.dialogTitle,
                                    AccountLambdas.dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                        }
                    }
                    return unit;
                }
            /**
             * Case 8 mirrors case 2 for notes. payload is the SearchQuery, second the NotesModel
             * and third the FocusHandle, and the same 3072 flag as case 2 is passed.
             */
            case 8:
                {
                    VisibilityScope scope = (VisibilityScope) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerValue;
                    ((Number) changedValue).intValue();
                    Checks.requireParam(scope, "$this$AnimatedVisibility");
                    // first must already be a SearchSuccessState; any other state throws
                    // ClassCastException. This block may only be shown after a successful search.
                    NoteSearchBars.searchBar((SearchQuery) payload, ((SearchSuccessState) (SearchStateHolder) first).results, (NotesModel) second, (FocusHandle) third, composer, 3072);
                    return unit;
                }

