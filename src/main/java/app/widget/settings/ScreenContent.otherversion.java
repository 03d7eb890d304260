// App code (another version) of ScreenContent: invoke's kinds 1 and 4 and the (flag, action, action, kind) constructor, which nothing in the tree builds; not compiled (README: what stays out).
import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.o3_2;
import app.calendar.picker.UiActionHandler;
import app.calendar.ui2.ActionCallback;
import events.CalendarEventsAction;
import app.ui4.i4_2;
import app.ui4.k6_2;
import app.ui4.u6_2;
import app.ui4.v6_2;
import app.login.LoginButtonBar;
import sections.SectionComposables;
import sections.SectionTitleButton;
import app.theme.SettingsScreenData;
import sync.SyncCalendarAction;

            /**
             * Kind 1 lays out the sign-in screen inside the scaffold's padding: a box containing a
             * centred column with an image, a description, the login button and a clickable
             * other-options text. When flag is set, a full-screen loading overlay is drawn on top
             * of the column.
             */
            case 1:
                {
                    w0_2 innerPadding = (w0_2) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.l_2.f(innerPadding, "innerPadding");
                    // When bits 0xe of changed are unset, the state of innerPadding is found
                    // through composer.f, which adds 4 if it changed and 2 if not. The body is
                    // skipped only when the masked result is 18 and G() is true. Starting from
                    // changed = 16, an unchanged padding gives 18, which can skip. A changed
                    // padding gives 20, and 20 & 0x5b is 16, so the body recomposes.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
                        composer.Z();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        y1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillMaxSize, innerPadding);
                        wv.a_2 onLogin = (wv.a_2) first;
                        wv.a_2 onOtherOptions = (wv.a_2) this.second;
                        // Outer box
                        s0_2 boxPolicy = k0.k.d(y1.c_2.a, false);
                        long keyHash = composer.T;
                        // The 64-bit hash is folded to an int by XOR-ing its two halves. A hash of
                        // 2^32 + 2 gives (2^32 + 2) ^ 1 = 2^32 + 3, which truncates to 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        v1_2 localMap = composer.l();
                        y1.s_2 boxModifier = y1.a_2.c(composer, paddedModifier);
                        x2.i_2 nodeFactory = x2.j_2.b;
                        composer.k0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        x2.h_2 setMeasurePolicy = x2.j_2.g;
                        androidx.compose.runtime.c_2.G(composer, boxPolicy, setMeasurePolicy);
                        x2.h_2 setLocalMap = x2.j_2.f;
                        androidx.compose.runtime.c_2.G(composer, localMap, setLocalMap);
                        x2.h_2 setCompositeKeyHash = x2.j_2.j;
                        // The key setter is applied only when S is set or the value read back
                        // differs from compositeKey. The column and the overlay below repeat this
                        // step with their own keys.
                        if (composer.S || !xv.l_2.a(composer.R(), compositeKey)) {
                            p1_2.q(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        x2.h_2 setModifier = x2.j_2.d;
                        androidx.compose.runtime.c_2.G(composer, boxModifier, setModifier);
                        // Centered column
                        y1.h_2 centerHorizontally = y1.c_2.n;
                        k0.q_2 columnPolicy = k0.p_2.a(k0.g_2.e, centerHorizontally, composer, 54);
                        long columnKeyHash = composer.T;
                        int columnKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        v1_2 columnLocalMap = composer.l();
                        y1.s_2 columnModifier = y1.a_2.c(composer, fillMaxSize);
                        composer.k0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, columnPolicy, setMeasurePolicy);
                        androidx.compose.runtime.c_2.G(composer, columnLocalMap, setLocalMap);
                        if (composer.S || !xv.l_2.a(composer.R(), columnKey)) {
                            p1_2.q(columnKey, composer, columnKey, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, columnModifier, setModifier);
                        // The image has weight 1 with fill, so it takes whatever height is left
                        // after the description, the button and the link have been measured.
                        k2.c_2 painter = y00.d_2.a0(R.drawable.user_sign_in_mono, composer, 0);
                        y1.p_2 modifier = y1.p_2.a;
                        y1.s_2 fillHeight = androidx.compose.foundation.layout.c_2.v(modifier);
                        // The constant 1.0 is always greater than zero, so this check never
                        // reports an error.
                        if (!(1.0F > 0.0)) {
                            l0.a_2.a("invalid weight; must be greater than zero");
                        }
                        y1.s_2 weighted = fillHeight.i(new LayoutWeightElement(1.0F, true));
                        float bottomPadding;
                        // Both values are 8. topPadding is reused as the description's top
                        // padding.
                        float topPadding = bottomPadding = 8;
                        y1.s_2 imageModifier = androidx.compose.foundation.layout.a_2.n(weighted, 0.0F, topPadding, 0.0F, bottomPadding, 5);
                        long tint = wf.a_2.q(R.color.image_tint, composer);
                        f2.l_2 colorFilter = new f2.l_2(tint, 5);
                        zv.a_2.c(painter, "Login Image", imageModifier, null, v2.j_2.b, 0.0F, colorFilter, composer, 24632, 40);
                        String description = yf.c_2.o0(R.string.login_description, composer);
                        o3_2 typographyLocal = v6_2.a;
                        i3.m0_2 descriptionStyle = i3.m0_2.a(((u6_2) composer.j(typographyLocal)).g, 0L, 0L, m3.t_2.m, null, null, 0L, null, 0, 0L,
                                null, null, 16777211);
                        float horizontalPadding = 32;
                        // The description is inset by 32 on the left and right and by 8 at the
                        // top.
                        k6_2.c(description, androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, topPadding, horizontalPadding, 2), 0L, 0L, null, null, null,
                                0L, new t3.k(3), 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0, 130044);
                        LoginButtonBar loginButtonBar = new LoginButtonBar();
                        y1.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float buttonPadding = 64;
                        // The button spans the full width minus 64 on each side, with 64 above it
                        // and 12 below.
                        loginButtonBar.LoginButton(androidx.compose.foundation.layout.a_2.m(fullWidth, buttonPadding, buttonPadding, buttonPadding, 12), onLogin, composer, 0);
                        String otherOptions = yf.c_2.o0(R.string.login_other_login_options, composer);
                        // The link text has 16 above it and 64 below it, so it sits clear of the
                        // bottom edge.
                        y1.s_2 otherOptionsModifier = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 16, 0.0F, buttonPadding, 5);
                        composer.g0(1325466735);
                        boolean callbackChanged = composer.f(onOtherOptions);
                        Object remembered = composer.R();
                        // The click callback is rebuilt only when onOtherOptions changes or the
                        // slot still holds the n_2.a marker. Otherwise the remembered
                        // ActionCallback is reused.
                        if (callbackChanged || remembered == androidx.compose.runtime.n_2.a) {
                            remembered = new ActionCallback(13, onOtherOptions);
                            composer.r0(remembered);
                        }
                        wv.a_2 onOtherOptionsClick = (wv.a_2) remembered;
                        composer.r(false);
                        y1.s_2 clickableModifier = androidx.compose.foundation.a_2.f(otherOptionsModifier, null, onOtherOptionsClick, 15);
                        i3.m0_2 otherOptionsStyle = ((u6_2) composer.j(typographyLocal)).k;
                        o3_2 colorSchemeLocal = p0_2.a;
                        k6_2.c(otherOptions, clickableModifier, ((o0_2) composer.j(colorSchemeLocal)).a, 0L, null, null, null, 0L, new t3.k(3), 0L, 0, false, 0, 0,
                                null, otherOptionsStyle, composer, 0, 0, 130040);
                        composer.r(true);
                        composer.g0(-2107024934);
                        // Loading overlay over the whole screen
                        if (flag) {
                            // The overlay uses fillMaxSize rather than paddedModifier, so it
                            // covers the scaffold's padding as well as the content.
                            y1.s_2 overlayModifier = androidx.compose.foundation.a_2.b(fillMaxSize, f2.r_2.b(0.7F, ((o0_2) composer.j(colorSchemeLocal)).n),
                                    f2.h0_2.a);
                            s0_2 overlayPolicy = k0.k.d(y1.c_2.e, false);
                            long overlayKeyHash = composer.T;
                            int overlayKey = (int) (overlayKeyHash ^ overlayKeyHash >>> 32);
                            v1_2 overlayLocalMap = composer.l();
                            y1.s_2 overlayNodeModifier = y1.a_2.c(composer, overlayModifier);
                            composer.k0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            androidx.compose.runtime.c_2.G(composer, overlayPolicy, setMeasurePolicy);
                            androidx.compose.runtime.c_2.G(composer, overlayLocalMap, setLocalMap);
                            if (composer.S || !xv.l_2.a(composer.R(), overlayKey)) {
                                p1_2.q(overlayKey, composer, overlayKey, setCompositeKeyHash);
                            }
                            androidx.compose.runtime.c_2.G(composer, overlayNodeModifier, setModifier);
                            i4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.r(true);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return iv.b0_2.a;
                }
            /**
             * Kind 4 is a lazy-list item that shows a section title button. A true flag gives the
             * calendar-events title with first as its action. A false flag gives the sync-calendar
             * title with second as its action.
             */
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.l_2.f(itemScope, "$this$item");
                    // The body is skipped only when the masked bits equal 16 and G() is true. For
                    // example, changed = 16 gives 16, which can skip, while changed = 17 gives 17,
                    // which recomposes.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.Z();
                    } else {
                        boolean showEvents = flag;
                        int titleRes;
                        int groupKey;
                        // Each branch pairs its title resource with its own group key.
                        if (showEvents) {
                            titleRes = R.string.calendar_events;
                            groupKey = 2130586934;
                        } else {
                            titleRes = R.string.sync_calendar;
                            groupKey = 2130588404;
                        }
                        SectionTitleButton.SectionTitleButton(a4.a_2.l(composer, groupKey, titleRes, composer, false), kn.k.Q(), wf.a_2.q(R.color.planner_color, composer),
                                showEvents ? (CalendarEventsAction) first : (SyncCalendarAction) this.second, SectionComposables.DEFAULT_CONTENT, composer, 24576);
                    }
                    return iv.b0_2.a;
                }
    /**
     * The caller chooses the kind. In kind 1, flag shows the loading overlay and the two actions
     * are the login and other-options callbacks. In kind 4, flag chooses between the
     * calendar-events action and the sync action.
     */
    public ScreenContent(boolean flag, wv.a_2 firstAction, wv.a_2 secondAction, int kind) {
        this.kind = kind;
        this.flag = flag;
        first = firstAction;
        second = secondAction;
    }
