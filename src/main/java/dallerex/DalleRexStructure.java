/*
 * Wraps a format structure so that a sign is parsed ahead of it. The constructor gathers the field
 * directives of the wrapped structure, keeps the distinct non-null signs of their fields, and
 * rejects the structure when none remain. Parsing chains a sign operation over those signs with
 * the wrapped structure's own parser, while equality and hashing defer to the holder and its inner
 * structure.
 */
package dallerex;

import java.util.ArrayList;
import java.util.Set;

import builders.ListBuilder;
import builders.ListBuilderIterator;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.SignInView;

import datetime.FieldSign;

import formatting.Formatter;

import app.calendar.compose2.CalendarUtilsKt;

import app.platform.ComposableLambdaB;

import parsing.ParserStructure;
import parsing.SignParserOperation;

/**
 * A format structure whose fields carry a sign.
 * It requires at least one field of the wrapped structure to have a sign.
 */
public final class DalleRexStructure implements FormatStructure {
    public final StructureHolder structure;
    public final Set signedFields;

    public DalleRexStructure(StructureHolder structure) {
        this.structure = structure;
        ListBuilder fields = com.google.common.util.concurrent.r_2.C();


        // collectLeaves fills the builder with the structure's directives, which the loop below
        // reads as FieldDirective.
        CalendarUtilsKt.collectLeaves(fields, structure);

        ListBuilder v = com.google.common.util.concurrent.r_2.v(fields);

        ArrayList list = new ArrayList();
        ListBuilderIterator iterator = (ListBuilderIterator) v.listIterator(0);
        while (true) {
            if (!iterator.hasNext()) break;
            FieldSign it = ((FieldDirective) iterator.next()).getField().getEncoder();
            // Fields without a sign are skipped, and the set then drops duplicates, so two fields
            // sharing one sign count once.
            if (it != null) {
                list.add(it);
            }
        }
        Set set = CollectionUtils.toSet(list);

        this.signedFields = set;
        if (set.isEmpty()) {
            throw new IllegalArgumentException("Signed format must contain at least one field with a sign");
        }
    }

    /**
     * Builds the wrapped structure's formatter, then returns a new formatter.
     */
    @Override
    public final Formatter createEncoder() {
        this.structure.inner.createEncoder();
        return new Formatter();
    }


    @Override
    public final ParserStructure buildSignDescriptor() {

        // The sign step comes first in the list, so the sign is read before the wrapped
        // structure's fields, and its label names the collected signs.
        return com.google.common.util.concurrent.r_2.x(ArrayUtils.listOf(new ParserStructure[]{


            new ParserStructure(com.google.common.util.concurrent.r_2.m0(new SignParserOperation(new ComposableLambdaB(6, this), "sign for " + this.signedFields)), SignInView.INSTANCE),
            this.structure.inner.buildSignDescriptor()
        }));
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof DalleRexStructure) {
            StructureHolder inc = ((DalleRexStructure) o).structure;

            return this.structure.equals(inc);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // An inner hash of 2 gives 2 * 31 + 1231 = 1293.
        return this.structure.inner.hashCode() * 31 + 1231;
    }

    @Override
    public final String toString() {
        return "DalleRexStructure(" + this.structure + ")";
    }
}
