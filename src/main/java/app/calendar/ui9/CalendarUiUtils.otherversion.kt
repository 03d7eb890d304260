// App code (other versions) R8 merged into CalendarUiUtils that nothing in the tree builds or calls; not compiled (README: what stays out).
import actions.ItemClickHandler
import androidx.compose.foundation.lazy.layout.q1_2
import androidx.compose.foundation.lazy.layout.r0_2
import birthdayicons.BirthdayIcon
import cards.TokenLambda
import colors.ColorResources
import eventicons.EventIcon
import events.AdditionalCalendarInfoEvent
import events.BirthdayEvent
import events.CalendarEventItem
import graphics.ColorConversions
        /**
         * Builds list-row cards for three kinds of calendar item: an additional-info entry, a
         * birthday and an event. Each function takes the item, a click handler, a composer and a
         * changed flag. It builds the same full-width modifier chain and turns the item's texts,
         * icon and colour into arguments for a ListItems helper. Afterwards it reads composer.v()
         * and, when that result is non-null, stores in its d field an r0_2 built from the same
         * three arguments and a per-card code: 21, 23 or 22. The additional-info and birthday
         * cards can take the composer.Z() branch instead of building the row; the event card
         * always builds it.
         */
        @JvmStatic
        fun AdditionalCalendarInfoCard(
            yunoEventAdditionalCalendarInfo: AdditionalCalendarInfoEvent,
            onClick: (AdditionalCalendarInfoEvent) -> Unit,
            composer: t_2,
            changed: Int,
        ) {
            composer.i0(-487786935)
            // Worked example: with changed = 0 and both checks false, 0 | 2 | 16 = 18, and 18 and
            // 0x5b = 18, so composer.G() decides the branch. If composer.f(...) is true, 4 | 16 =
            // 20, and 20 and 0x5b = 16, so the row is built. Any bit of changed inside 0x5b other
            // than 2 and 16 also forces the build.
            if (((changed or (if (composer.f(yunoEventAdditionalCalendarInfo)) 4 else 2) or (if (composer.h(onClick)) 32 else 16)) and 0x5b) == 18 &&
                composer.G()
            ) {
                composer.Z()
            } else {
                // The same modifier chain appears in all three cards, so the rows share the same
                // outer layout settings.
                val modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0f)),
                    0.0f, 2f, 1
                )
                val token = yunoEventAdditionalCalendarInfo.token
                composer.g0(901114595)
                var secondLine: String? = null
                // Leading content exists only when token is non-null.
                val leadingContent = if (token == null) null else LambdaFactory.create(211227394, TokenLambda(token, 0), composer)
                composer.r(false)
                // Min and max height read the same dimension, so every row is exactly
                // notes_cell_height tall.
                val minHeight = DimenResources.dimension(R.dimen.notes_cell_height, composer)
                // Only the height is given here; the width component is 0 in both the min and max
                // size.
                val minSize = DimensionValue(Dimension(0, minHeight))
                val maxHeight = DimenResources.dimension(R.dimen.notes_cell_height, composer)
                val maxSize = DimensionValue(Dimension(0, maxHeight))
                val headline = yunoEventAdditionalCalendarInfo.headline
                val primaryText = yunoEventAdditionalCalendarInfo.primaryText
                composer.g0(901142152)
                // firstLine stays null when the item has no primary text, and the null is turned
                // into "" further down.
                val firstLine = primaryText?.resolve(composer)
                composer.r(false)
                val secondaryText = yunoEventAdditionalCalendarInfo.secondaryText
                composer.g0(901144058)
                if (secondaryText != null) {
                    // The secondary text goes on its own line. Example: primary "A" and secondary
                    // "B" give "A\nB"; with no secondary text the result is "A".
                    secondLine = "\n" + secondaryText.resolve(composer)
                }
                composer.r(false)
                // Worked example: with no primary text and secondary "B", the result is "\nB",
                // which keeps the leading newline. With neither text, an empty PlainText is
                // passed.
                val supporting = (firstLine ?: "") + (secondLine ?: "")
                val supportingText = PlainText(supporting)
                // A click calls onClick with this item through q1_2 using code 28. leadingContent
                // may be null here.
                ListItems.ListItemCardHelper(
                    modifier, null, null, null, null, q1_2(28, onClick, yunoEventAdditionalCalendarInfo), leadingContent, minSize, maxSize,
                    null, null, headline, null, supportingText, null, null, null, null, null, null, composer, 956301318, 12779520, 873502
                )
            }
            // This runs after either branch, so the scope gets its r0_2 even when the row was not
            // built.
            val scope = composer.v()
            if (scope != null) {
                scope.d = r0_2(yunoEventAdditionalCalendarInfo, onClick, changed, 21)
            }
        }

        @JvmStatic
        fun BirthdayCard(birthday: BirthdayEvent, clickHandler: ItemClickHandler, composer: t_2, changed: Int) {
            composer.i0(-927191307)
            // This is the same bit test as in AdditionalCalendarInfoCard, with the birthday item
            // and clickHandler in place of the info item and onClick.
            if (((changed or (if (composer.f(birthday)) 4 else 2) or (if (composer.h(clickHandler)) 32 else 16)) and 0x5b) == 18 && composer.G()) {
                composer.Z()
            } else {
                // The icon size comes from the same dimension resource that EventCard uses, so
                // both icons get the same value.
                val imageSize = DimenResources.dimension(R.dimen.information_list_item_card_image_size, composer)
                val root = ModifierRoot.INSTANCE
                val modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(root, 1.0f)),
                    0.0f, 2f, 1
                )
                // Clicks go through ClickLambda with code 2, which holds both the handler and this
                // birthday.
                val clickLambda = ClickLambda(2, clickHandler, birthday)
                val icon = BirthdayIcon.get()
                val iconModifier = androidx.compose.foundation.layout.c_2.m(root, imageSize)
                // The colour is one fixed resource for every birthday. EventCard instead takes its
                // colour from each event.
                val color = ColorResources.color(R.color.birthday_color, composer)
                // birthday.details fills the same argument slot that EventCard uses for its
                // description.
                ListItems.InformationListItem(
                    modifier, null, null, clickLambda, null, null, null, icon, iconModifier, ColorValue(color), PlainText(birthday.name), null,
                    birthday.details, null, null, null, composer, 14155782, 0, 237854
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = r0_2(birthday, clickHandler, changed, 23)
            }
        }

        @JvmStatic
        fun EventCard(yunoEventEvent: CalendarEventItem, clickHandler: ItemClickHandler, composer: t_2, changed: Int) {
            // There is no skip test in this function, so the row and the scope update are produced
            // on every call.
            composer.i0(2092955460)
            val imageSize = DimenResources.dimension(R.dimen.information_list_item_card_image_size, composer)
            val event = yunoEventEvent.event
            val rawDescription = event.description
            var description: String? = rawDescription
            // Worked example: a description of "   " is blank, so missingText, which is null, is
            // passed instead of PlainText("   ").
            val isBlank = rawDescription.isBlank()
            val missingText: PlainText? = null
            // A blank description is passed as null rather than as blank text.
            if (isBlank) {
                description = null
            }
            val dateText = yunoEventEvent.dateText.resolve(composer)
            // The account name follows an empty line: date text, then "\n\n", then the name.
            // Without an account, only the date text is used.
            val accountText: String = if (event.ncCalendarAccount != null) {
                "\n\n" + event.ncCalendarAccount!!.accountName
            } else {
                ""
            }
            // Worked example: date text "Mon" and account name "Work" give "Mon\n\nWork"; with no
            // account the result is just "Mon".
            val supporting = dateText + accountText
            val root = ModifierRoot.INSTANCE
            val modifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(root, 1.0f)),
                0.0f, 2f, 1
            )
            // Clicks are routed through q1_2 with code 29, which carries clickHandler and the
            // whole CalendarEventItem, not just its event.
            val clickLambda = q1_2(29, clickHandler, yunoEventEvent)
            val icon = EventIcon.get()
            val iconModifier = androidx.compose.foundation.layout.c_2.m(root, imageSize)
            // The tint comes from the event's own color field, converted by
            // ColorConversions.fromArgb.
            val color = ColorConversions.fromArgb(event.color)
            ListItems.InformationListItem(
                modifier, null, null, clickLambda, null, null, null, icon, iconModifier, ColorValue(color), PlainText(event.title), null,
                if (description != null) PlainText(description) else missingText, null, PlainText(supporting), null, composer, 14155782, 0, 172318
            )
            // The code here is 22, which sets this card apart from the 21 and 23 used by the other
            // two cards.
            val scope = composer.v()
            if (scope != null) {
                scope.d = r0_2(yunoEventEvent, clickHandler, changed, 22)
            }
        }

