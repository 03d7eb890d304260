/*
 * Reads one shape path from JSON, optionally wrapped in an array, into ShapeData: a start point, a
 * closed flag and cubic segments. Each vertex in "v" after the first ends a segment from the
 * previous vertex. The segment's controls are that previous vertex plus its "o" offset and the
 * current vertex plus its "i" offset. A closed path adds one segment back to the start.
 */
package app.shape;

import android.graphics.PointF;

import app.bridge2.MultiTypeHolder2;

import curve.CurveSegment;

import db.ShapeData;

import geometry.PointMath;

import json.JsonTokenReader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeParser implements DismissCallback {
    public static final ShapeParser INSTANCE = new ShapeParser();
    /**
     * Order matters: parse treats index 0 as the closed flag, 1 as vertices, 2 as offsets added to
     * a segment's end and 3 as offsets added to its start.
     */
    public static final MultiTypeHolder2 PROPERTY_NAMES = MultiTypeHolder2.of("c", "v", "i", "o");

    @Override
    public final Object parse(JsonTokenReader reader, float scale) {
        int type = reader.peekToken();
        // token 1 opens and token 2 closes an enclosing array
        if (type == 1) {
            reader.beginArray();
        }
        reader.beginObject();
        List floatList = null;
        List floatList2 = null;
        List floatList3 = null;
        boolean closed = false;

        while (reader.hasNext()) {
            int index = reader.selectName(PROPERTY_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Unknown names and their values are skipped, so extra properties do
                            // not fail the parse.
                            reader.skipName();
                            reader.skipValue();
                        } else {
                            floatList3 = PointListReader.readPoints(reader, scale);
                        }
                    } else {
                        floatList2 = PointListReader.readPoints(reader, scale);
                    }
                } else {
                    floatList = PointListReader.readPoints(reader, scale);
                }
            } else {
                closed = reader.nextBoolean();
            }
        }
        reader.endObject();
        if (reader.peekToken() == 2) {
            reader.endArray();
        }
        // All three point lists are required, while a missing "c" leaves the path open.
        if (floatList != null && floatList2 != null && floatList3 != null) {
                PointF pointF = new PointF();
            List list = Collections.EMPTY_LIST;
            // An empty vertex list gives an open path starting at a new PointF with no segments,
            // even when "c" was true.
            if (floatList.isEmpty()) {
                    return new ShapeData(pointF, false, list);
            } else {
                int size = floatList.size();
                pointF = (PointF) floatList.get(0);
                list = new ArrayList(size);
                // The offset lists must be at least as long as the vertex list. For vertices v0
                // and v1 the loop adds one segment with controls v0 + o0 and v1 + i1, ending at
                // v1.
                for (int i = 1; i < size; i++) {
                        PointF pointF2 = (PointF) floatList.get(i);
                    int i2 = i - 1;
                    PointF pointF3 = (PointF) floatList.get(i2);
                    PointF pointF4 = (PointF) floatList3.get(i2);
                    PointF pointF5 = (PointF) floatList2.get(i);
                        PointF controlPoint1 = PointMath.add(pointF3, pointF4);
                        PointF controlPoint2 = PointMath.add(pointF2, pointF5);
                    list.add(new CurveSegment(controlPoint1, controlPoint2, pointF2));
                }

                // The closing segment runs from the last vertex back to v0, with controls v(last)
                // + o(last) and v0 + i0.
                if (closed) {
                    PointF pointF6 = (PointF) floatList.get(0);
                    PointF pointF7 = (PointF) floatList.get(size - 1);
                    PointF pointF8 = (PointF) floatList3.get(size - 1);
                    PointF pointF9 = (PointF) floatList2.get(0);
                    PointF closingControl1 = PointMath.add(pointF7, pointF8);
                    PointF closingControl2 = PointMath.add(pointF6, pointF9);
                    list.add(new CurveSegment(closingControl1, closingControl2, pointF6));
                }

                return new ShapeData(pointF, closed, list);
            }
        } else {
            throw new IllegalArgumentException("Shape data was missing information.");
        }
    }
}
