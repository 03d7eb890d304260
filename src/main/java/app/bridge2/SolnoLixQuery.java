/*
 * Looks up one localized data row by year, special flag and region id on the connection passed to
 * invoke, then decodes its two JSON columns into a Region and a list of SolnoLixLocalisedYear. The
 * statement is prepared, bound, read and closed within a single call. The result is a
 * SolnoLixLocalisedDataRoom, or null when no row matches.
 */
package app.bridge2;

import com.velrobex.calendardatamodel.model.Region;
import com.velrobex.calendardatamodel.model.solnolix.SolnoLixLocalisedYear;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom;

import java.util.List;

import app.calendar.db.SolnoLixLocalisedDataDao_Impl;

import kotlinx.serialization.SerializationException;

public final class SolnoLixQuery implements wv.k {

    public final int year;

    public final boolean isSpecialSolnoLix;

    public final String regionId;

    public SolnoLixQuery(SolnoLixLocalisedDataDao_Impl solnoLixDao, int year, boolean isSpecialSolnoLix, String regionId) {
        this.year = year;
        this.isSpecialSolnoLix = isSpecialSolnoLix;
        this.regionId = regionId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int year = this.year;
            // The boolean is bound as 1 or 0 to match how the flag column is stored.
            int special = isSpecialSolnoLix ? 1 : 0;
            String regionId = this.regionId;
            u7.c_2 statement = ((u7.a_2) obj)
                    .x0("SELECT * FROM SolnoLixLocalisedData WHERE year = ? AND isSpecialSolnoLix = ? AND regionId = ?");
            Object result;
            try {
                boolean isSpecial = true;
                // Bind positions count from 1 and follow the order of the placeholders: year,
                // flag, region id.
                statement.a(year, 1);
                statement.a(special, 2);
                statement.B(3, regionId);
                // Column indices are resolved by name before the row is read.
                int versionIndex = o00.a_2.u(statement, "version");
                int yearIndex = o00.a_2.u(statement, "year");
                int specialIndex = o00.a_2.u(statement, "isSpecialSolnoLix");
                int regionIdIndex = o00.a_2.u(statement, "regionId");
                int regionIndex = o00.a_2.u(statement, "region");
                int dataIndex = o00.a_2.u(statement, "solnoLixData");
                // Only the first matching row is used; with none, result stays null.
                boolean hasRow = statement.s0();
                List solnoLixData = null;
                result = null;
                if (hasRow) {
                    String version = statement.isNull(versionIndex) ? null : statement.U(versionIndex);
                    int rowYear = (int) statement.getLong(yearIndex);
                    // Any nonzero stored value reads as true.
                    boolean rowSpecial = (int) statement.getLong(specialIndex) == 0 ? false : isSpecial;
                    String rowRegionId = statement.isNull(regionIdIndex) ? null : statement.U(regionIdIndex);
                    String regionJson;
                    if (statement.isNull(regionIndex)) {
                        regionJson = null;
                    } else {
                        regionJson = statement.U(regionIndex);
                    }
                    Region region;
                    // Null text, or text for which qy.l_2.A0 is true, skips decoding and gives a
                    // null region.
                    if (regionJson != null && !qy.l_2.A0(regionJson)) {
                        try {
                            region = (Region) uz.c_2.d.a(regionJson, Region.Companion.serializer());
                        } catch (SerializationException e) {
                            e.printStackTrace();
                            region = null;
                        }
                    } else {
                        region = null;
                    }
                    String dataJson;
                    if (statement.isNull(dataIndex)) {
                        dataJson = null;
                    } else {
                        dataJson = statement.U(dataIndex);
                    }
                    if (dataJson != null && !qy.l_2.A0(dataJson)) {
                        try {
                            // The element serializer is wrapped by w9.a_2.F so the column decodes
                            // as a list.
                            solnoLixData = (List) uz.c_2.d.a(dataJson, w9.a_2.F(SolnoLixLocalisedYear.Companion.serializer()));
                            result = solnoLixData;
                        } catch (SerializationException e) {
                            e.printStackTrace();
                        }
                    }
                    // This replaces any earlier value of result, so a found row always yields a
                    // row object even when decoding failed and left fields null.
                    result = new SolnoLixLocalisedDataRoom(version, rowYear, rowSpecial, rowRegionId, region, solnoLixData);
                }
            } finally {
                // Runs whether reading succeeds or throws, so the statement is always closed.
                statement.close();
            }
            return result;
        } catch (Throwable thrown) {
            // Passes the original throwable up unchanged, checked or not, without wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so this cast does no runtime check and the throwable leaves as it is.
        throw (T) thrown;
    }
}
