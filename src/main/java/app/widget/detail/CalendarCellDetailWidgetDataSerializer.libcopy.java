// Library code R8 merged into CalendarCellDetailWidgetDataSerializer (kotlinx-serialization's buildClassSerialDescriptor, inlined); not compiled (README: what stays out).
import collections.ListConverter;
import strings.StringMatcher;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorKind;

        DescriptorKind kind = DescriptorKind.CLASS;
        if (StringMatcher.isBlank("CalendarCellDetailWidgetData")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder builder = new DescriptorBuilder("CalendarCellDetailWidgetData");
        builderAction.invoke(builder);
        // The element count is read only after builderAction has filled the builder. Reading it
        // earlier would miss the elements that builderAction adds.
        descriptor = new StructureDescriptor("CalendarCellDetailWidgetData", kind, builder.elementNames.size(), ListConverter.arrayToList(typeParameters), builder);
