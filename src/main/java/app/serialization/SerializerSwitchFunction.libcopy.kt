// Library code R8 merged into SerializerSwitchFunction; not compiled (README: what stays out).
import app.data.DataSource
import app.keys.KeyCodec
import app.keys.KeyLong
import app.keys.KeyTriple
import app.layout.Alignment
import app.layout.Count
import app.layout.Fraction
import app.layout.Insets
import app.layout.Mode
import app.layout.Offset
import app.layout.Span
import app.layout.Trim
import app.locale.LocaleCodec
import app.locale.LocaleList2
import app.locale.LocaleTag
import app.model.AnnotatedRange
import app.model.DateRuleSet
import app.model.Duration2
import app.model.DurationPacker
import app.model.Expr
import app.model.ListItem
import app.model.LiteralExpr
import app.model.NamedValue
import app.model.RangeValue
import app.model.Serializers
import app.model.StyleSpec
import app.ordinal.Ordinal
import app.units.Dimension
import app.units.Measure
import app.util.Packing
import ui.input.pointer.LayoutPass
            /**
             * Gives false only for a pass of kind 2.
             */
            1 -> {
                 val pass = value as LayoutPass; pass.kind != 2
            }
            12 -> {
                 // True for every expression that is not a literal.
                 val expr = value as Expr; expr !is LiteralExpr
            }
            13 -> {
                 // Formats a half-open range: start 2 and end 5 give "[2, 5)".
                 val range = value as RangeValue; "[${range.start}, ${range.end})"
            }
            14 -> {
                 val list = value as List<Any?>
                 // Each of the four slots maps false or null to no style and anything else through
                 // styleSaver; the list needs at least four entries or indexing throws.
                 val restore = Serializers.styleSaver.restore as (Any) -> Any?
                 val first = list[0]
                 val second = list[1]
                 val third = list[2]
                 val fourth = list[3]
                 DateRuleSet(
                     if (first == false || first == null) null else restore(first) as StyleSpec,
                     if (second == false || second == null) null else restore(second) as StyleSpec,
                     if (third == false || third == null) null else restore(third) as StyleSpec,
                     if (fourth == false || fourth == null) null else restore(fourth) as StyleSpec
                 )
            }
            15 -> {
                 val list = value as List<Any?>
                 val annotationsItem = list[1]
                 val annotations = if (annotationsItem == false || annotationsItem == null) null
                     else (Serializers.annotationsSaver.restore as (Any) -> Any?)(annotationsItem) as List<*>
                 // The text in slot 0 is required, and a null there throws; the annotations in
                 // slot 1 are optional and come first in the constructor.
                 ListItem(annotations, (list[0] as String?)!!)
            }
            16 -> {
                 val mask = value as Int; Count(mask)
            }
            17 -> {
                 val list = value as List<Float>
                 Offset(list[0], list[1])
            }
            18 -> {
                 val list = value as List<Any?>
                 val restore = Serializers.measureSaver.restore
                 val firstItem = list[0]
                 // Both slots are required: a null entry makes the !! throw, and only the packed
                 // value of each restored Measure reaches the Span.
                 val first = (if (firstItem != null) restore(firstItem) as Measure else null)!!.packed
                 val restItem = list[1]
                 val rest = (if (restItem != null) restore(restItem) as Measure else null)!!.packed
                 Span(first, rest)
            }
            19 -> {
                 val ordinalValue = value as Int; Ordinal(ordinalValue)
            }
            20 -> {
                 val fraction = value as Float; Fraction(fraction)
            }
            21 -> {
                 val list = value as List<Any?>
                 val start = (list[0] as Int?)!!
                 val end = (list[1] as Int?)!!
                 // Start and end are both required and are packed into one value before Duration2
                 // is built.
                 Duration2(DurationPacker.pack(start, end))
            }
            22 -> {
                 val list = value as List<Any?>
                 val keyItem = list[0]
                 val key = (if (keyItem != null) {
                     // The key slot has three cases: null throws, false stands for
                     // KeyLong.UNSPECIFIED, and an Int is decoded through KeyCodec.fromInt.
                     if (keyItem == false) KeyLong(KeyLong.UNSPECIFIED) else KeyLong(KeyCodec.fromInt(keyItem as Int))
                 } else {
                     null
                 })!!.value
                 val offsetItem = list[1]
                 // The offset is required and restored through offsetSaver; only its packed value
                 // is kept.
                 val offset = (if (offsetItem != null) Serializers.offsetSaver.restore(offsetItem) as DataSource else null)!!.packed
                 val blurRadius = (list[2] as Float?)!!
                KeyTriple(key, offset, blurRadius)
            }
            23 -> {
                 // false marks an unspecified Measure; otherwise amount and dimension are both
                 // required and are packed together.
                 if (value == false) {
                     Measure(Measure.UNSPECIFIED)
                 } else {
                     val list = value as List<Any?>
                     val amount = (list[0] as Float?)!!
                     val dimension = (list[1] as Dimension?)!!
                     Measure(Packing.pack(amount, dimension.value))
                 }
            }
            24 -> {
                 val list = value as List<Any?>
                 val name = (list[0] as String?)!!
                 val ruleSetItem = list[1]
                 // The name is required, while a false or null rule set gives a NamedValue without
                 // one.
                 val ruleSet = if (ruleSetItem == false || ruleSetItem == null) null
                     else (Serializers.ruleSetSaver.restore as (Any) -> Any?)(ruleSetItem) as DateRuleSet
                 NamedValue(name, ruleSet)
            }
            25 -> {
                 if (value == false) {
                     // false maps to a fixed DataSource constant instead of a packed pair.
                     DataSource(9205357640488583168L)
                 } else {
                     val list = value as List<Any?>
                     val x = (list[0] as Float?)!!
                     // y's raw bits are masked to 32 bits because toLong sign-extends negative
                     // values: -1.0f has bits 0xBF800000, which without the mask would fill the
                     // high half with ones and wipe out x.
                     val y = (list[1] as Float?)!!
                     // Both floats packed into one long: x in the high half, y in the low half
                     DataSource((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
                 }
            }
            26 -> {
                 val list = value as List<Any?>
                 val locales = ArrayList<LocaleTag>(list.size)
                 // Every element must restore to a locale: a false or null entry fails the !!
                 // below, and an empty list gives an empty LocaleList2.
                 for (index in 0 until list.size) {
                     val item = list[index]
                     val locale = if (item == false || item == null) null
                         else (Serializers.localeSaver.restore as (Any) -> Any?)(item) as LocaleTag
                     locales.add(locale!!)
                 }
                 LocaleList2(locales)
            }
            27 -> {
                 val list = value as List<Any?>
                 val ranges = ArrayList<AnnotatedRange>(list.size)
                 // Same rule as for the locales: any false or null entry throws, and the restored
                 // ranges come back as a plain list.
                 for (index in 0 until list.size) {
                     val item = list[index]
                     val range = if (item == false || item == null) null
                         else (Serializers.rangeSaver.restore as (Any) -> Any?)(item) as AnnotatedRange
                     ranges.add(range!!)
                 }
                 ranges
            }
            28 -> {
                 // The string is parsed by the platform locale codec before it is wrapped.
                 val localeString = value as String; LocaleTag(LocaleCodec.platform.parse(localeString))
            }
            else -> {
                 val list = value as List<Any?>
                 // All three slots must be non-null; the mode in slot 2 is checked but not passed
                 // on, and Insets takes trim before alignment, the reverse of the list order.
                 val alignment = (list[0] as Alignment?)!!.value
                 val trim = (list[1] as Trim?)!!.value
                 (list[2] as Mode?)!!
                 Insets(trim, alignment)
            }
