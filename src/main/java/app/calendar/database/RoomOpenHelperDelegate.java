/*
 * Creates, drops and checks the SQLite schema of a local database that holds thirteen data tables
 * plus one room_master_table row carrying an identity hash. The constructor passes the superclass
 * a number and two hash strings. The first of those strings is the same hash that b writes into
 * room_master_table. b runs CREATE TABLE IF NOT EXISTS statements and d runs DROP TABLE IF EXISTS
 * on the thirteen data tables. w builds an expected TableInfo for each table, in the same order as
 * b, and compares it with what TableInfoReader reads from the connection. Each schema fact is
 * stated twice, once as SQL in b and once as SortableItem values in w, so the two must be edited
 * together.
 */
package app.calendar.database;

import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

import common.CommonUtils;
import connection.Receiver;
import migration.MigrationUtils;
import schema.SortableItem;
import schema.TableInfo;
import schemareader.TableInfoReader;
import sql.SqlRunner;
import validation.ValidationResult;

/**
 * Each overridden method gets the open connection as a Receiver and works on it through SqlRunner,
 * TableInfoReader, MigrationUtils or the database field. The class keeps no reference to the
 * connection after a method returns.
 */
public final class RoomOpenHelperDelegate extends androidx.recyclerview.widget.a0_2 {
    /**
     * Set once in the constructor and read only in t. It is the class's only field, so every other
     * method depends only on the connection it is given.
     */
    public final AppRoomDatabase_Impl database;

    public RoomOpenHelperDelegate(AppRoomDatabase_Impl database) {
        // The first hash string must equal the identity_hash literal inserted at the end of b. If
        // either copy is edited alone, the value passed here and the value stored in
        // room_master_table differ. The number and the second string are handed to the superclass
        // unchanged.
        super(6, "f23143a59fe060af904832cf0b630159", "93acccf6b36e113a8987ff241875dfde");
        this.database = database;
    }

    // Creates every table and stores the schema identity hash in room_master_table.
    @Override
    public final void b(Receiver db) {
        // IF NOT EXISTS turns each statement into a no-op when the table is already there, so b
        // can run on a file that already holds some of these tables. A table that exists with a
        // different shape is not altered here; only the comparison in w would show the difference.
        // chinesedate is keyed on a required text id, with year, month and day as required
        // integers and the zodiac and lunar columns nullable.
        SqlRunner.setDbAndExecuteSql(db, "CREATE TABLE IF NOT EXISTS `chinesedate` (`id` TEXT NOT NULL, `zodiac_english` TEXT, `zodiac_chinese` TEXT, `lunar_year` TEXT, `lunar_month` TEXT, `lunar_day` TEXT, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // tongsheng has one required text id and thirty-two nullable text columns, 33 in all. That
        // is why w sizes its expected column map for this table at 33.
        SqlRunner.setDbAndExecuteSql(db, "CREATE TABLE IF NOT EXISTS `tongsheng` (`id` TEXT NOT NULL, `ba_zi` TEXT, `cai_xi` TEXT, `day_practice_details` TEXT, `gan_zhi` TEXT, `ji1` TEXT, `ji_shen` TEXT, `ji_shen_fang_wei` TEXT, `ji_xing` TEXT, `ji_xiong` TEXT, `jie_qi_src` TEXT, `jin_ri_pin_fen` TEXT, `jin_ri_tai_shen` TEXT, `liu_yao` TEXT, `peng_zu_bai_ji` TEXT, `peng_zu_bai_ji_long` TEXT, `ri_lu` TEXT, `sha_fang` TEXT, `sheng_xiao` TEXT, `shi_chen` TEXT, `shi_ji` TEXT, `shi_ke` TEXT, `shi_ri_chong_sha` TEXT, `shi_yi` TEXT, `timing_data_title` TEXT, `wu_xing` TEXT, `xing_shen` TEXT, `xing_yun_sheng_xiao` TEXT, `xiong_sha` TEXT, `yi1` TEXT, `ze_ri_ji_xing` TEXT, `zheng_chong` TEXT, `zi_bai_jiu_xing` TEXT, PRIMARY KEY(`id`))");
        // reminderEnabled is the only column in the whole schema declared with a DEFAULT. w
        // mirrors it by passing "0" as the fifth SortableItem argument, so the default has to
        // change in both places at once.
        SqlRunner.setDbAndExecuteSql(db, "CREATE TABLE IF NOT EXISTS `CalendarNotesRoom` (`id` TEXT NOT NULL, `notes` TEXT, `reminderEnabled` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`))");
        // Here notes is NOT NULL, unlike notes in CalendarNotesRoom, so inserting a row whose
        // notes value is null fails. In w this difference shows up as true rather than false in
        // the last SortableItem argument.
        SqlRunner.setDbAndExecuteSql(db, "CREATE TABLE IF NOT EXISTS `CalendarNotesUploadCacheRoom` (`id` TEXT NOT NULL, `notes` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Birthday is keyed on the text calendarDate instead of an id, so it holds at most one row
        // per calendarDate value, and a second plain insert with the same value conflicts.
        SqlRunner.setDbAndExecuteSql(db, "CREATE TABLE IF NOT EXISTS `Birthday` (`calendarDate` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`calendarDate`))");
        // BirthdayCache has the same two columns and key as Birthday. The two definitions are
        // separate strings, so a change to one table does not carry over to the other.
        SqlRunner.setDbAndExecuteSql(db, "CREATE TABLE IF NOT EXISTS `BirthdayCache` (`calendarDate` TEXT NOT NULL, `content` TEXT NOT NULL, PRIMARY KEY(`calendarDate`))");
        // CalendarCell requires version, year, month, type, day, dayOfWeek and isSchoolHoliday,
        // while every culture-specific date column and festDays may be null. Its 15 columns match
        // the map size of 15 used for it in w.
        SqlRunner.setDbAndExecuteSql(db, "CREATE TABLE IF NOT EXISTS `CalendarCell` (`id` TEXT NOT NULL, `version` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `type` INTEGER NOT NULL, `day` INTEGER NOT NULL, `dayOfWeek` INTEGER NOT NULL, `chineseLunarDate` TEXT, `koreanLunarDate` TEXT, `hijriDate` TEXT, `jawaDate` TEXT, `hindiDate` TEXT, `tamilDate` TEXT, `isSchoolHoliday` INTEGER NOT NULL, `festDays` TEXT, PRIMARY KEY(`id`))");
        // CalendarMonth has a two-column key, so rows are unique per year and month pair. For
        // example, year y with month 3 and year y with month 4 are two separate rows, while a
        // second row for (y, 3) conflicts.
        SqlRunner.setDbAndExecuteSql(db, "CREATE TABLE IF NOT EXISTS `CalendarMonth` (`year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `version` TEXT NOT NULL, `monthTitles` TEXT, `hijriLabelTitle` TEXT, `hijriLabelDescription` TEXT, `hindiLabelTitle` TEXT, `hindiLabelDescription` TEXT, `tamilLabelTitle` TEXT, `tamilLabelDescription` TEXT, `jawaLabel` TEXT, `chineseLunarLabel` TEXT, PRIMARY KEY(`year`, `month`))");
        // ChineseZodiacMonth uses the same year and month key as CalendarMonth but stores only
        // version and chineseZodiacs besides the key.
        SqlRunner.setDbAndExecuteSql(db, "CREATE TABLE IF NOT EXISTS `ChineseZodiacMonth` (`year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `version` TEXT NOT NULL, `chineseZodiacs` TEXT, PRIMARY KEY(`year`, `month`))");
        // FestiveDay is the only table that declares its key inline, as INTEGER PRIMARY KEY
        // AUTOINCREMENT. SQLite therefore assigns id on insert when none is supplied and does not
        // reuse the ids of deleted rows.
        SqlRunner.setDbAndExecuteSql(db, "CREATE TABLE IF NOT EXISTS `FestiveDay` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` TEXT NOT NULL, `festLabels` TEXT, `imageName` TEXT, `imageUrl` TEXT, `culture` INTEGER NOT NULL, `isVisible` INTEGER NOT NULL, `isOptionalHoliday` INTEGER NOT NULL, `isPublicHoliday` INTEGER NOT NULL, `isNationalHoliday` INTEGER NOT NULL, `regionKeys` TEXT, `optionalRegionKeys` TEXT, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL)");
        // The key spans three columns. Rows for the same year and regionId with
        // isSpecialSolnoLix 0 and 1 can coexist, while repeating all three values conflicts.
        SqlRunner.setDbAndExecuteSql(db, "CREATE TABLE IF NOT EXISTS `SolnoLixLocalisedData` (`version` TEXT NOT NULL, `year` INTEGER NOT NULL, `isSpecialSolnoLix` INTEGER NOT NULL, `regionId` TEXT NOT NULL, `region` TEXT, `solnoLixData` TEXT, PRIMARY KEY(`year`, `isSpecialSolnoLix`, `regionId`))");
        // Region is keyed on a required text id, and version is required too; regionNames may be
        // null.
        SqlRunner.setDbAndExecuteSql(db, "CREATE TABLE IF NOT EXISTS `Region` (`id` TEXT NOT NULL, `version` TEXT NOT NULL, `regionNames` TEXT, PRIMARY KEY(`id`))");
        // CalendarDataVersion is keyed on year alone, so it keeps one row per year. state and
        // lastUpdateStartDateTime are required integers, and a second plain insert for the same
        // year conflicts.
        SqlRunner.setDbAndExecuteSql(db, "CREATE TABLE IF NOT EXISTS `CalendarDataVersion` (`year` INTEGER NOT NULL, `version` TEXT NOT NULL, `state` INTEGER NOT NULL, `lastUpdateStartDateTime` INTEGER NOT NULL, PRIMARY KEY(`year`))");
        // room_master_table is created here but is neither dropped by d nor compared by w. It
        // survives a run of d, and its column layout is never checked.
        SqlRunner.setDbAndExecuteSql(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites any row already stored under id 42, so running b again
        // leaves a single row instead of failing on the key.
        SqlRunner.setDbAndExecuteSql(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f23143a59fe060af904832cf0b630159')");
    }

    // Drops every table created in b.
    @Override
    public final void d(Receiver db) {
        // IF EXISTS lets d run without error on a file that lacks any of these tables. Each table
        // added to b must also be added to this list and to w, or it survives d and goes
        // unchecked.
        SqlRunner.setDbAndExecuteSql(db, "DROP TABLE IF EXISTS `chinesedate`");
        SqlRunner.setDbAndExecuteSql(db, "DROP TABLE IF EXISTS `tongsheng`");
        SqlRunner.setDbAndExecuteSql(db, "DROP TABLE IF EXISTS `CalendarNotesRoom`");
        SqlRunner.setDbAndExecuteSql(db, "DROP TABLE IF EXISTS `CalendarNotesUploadCacheRoom`");
        SqlRunner.setDbAndExecuteSql(db, "DROP TABLE IF EXISTS `Birthday`");
        SqlRunner.setDbAndExecuteSql(db, "DROP TABLE IF EXISTS `BirthdayCache`");
        SqlRunner.setDbAndExecuteSql(db, "DROP TABLE IF EXISTS `CalendarCell`");
        SqlRunner.setDbAndExecuteSql(db, "DROP TABLE IF EXISTS `CalendarMonth`");
        SqlRunner.setDbAndExecuteSql(db, "DROP TABLE IF EXISTS `ChineseZodiacMonth`");
        SqlRunner.setDbAndExecuteSql(db, "DROP TABLE IF EXISTS `FestiveDay`");
        SqlRunner.setDbAndExecuteSql(db, "DROP TABLE IF EXISTS `SolnoLixLocalisedData`");
        SqlRunner.setDbAndExecuteSql(db, "DROP TABLE IF EXISTS `Region`");
        SqlRunner.setDbAndExecuteSql(db, "DROP TABLE IF EXISTS `CalendarDataVersion`");
    }

    @Override
    public final void s(Receiver db) {

    }

    // Hands the opened connection to the database.
    @Override
    public final void t(Receiver db) {
        // t passes the connection only to database.o. Nothing else in this class reads the
        // database field.
        this.database.o(db);
    }

    @Override
    public final void u(Receiver db) {

    }

    @Override
    public final void v(Receiver db) {
        // v does nothing except hand the connection to MigrationUtils.StartTime.
        MigrationUtils.StartTime(db);
    }

    // Compares each table on disk with the expected schema; the first mismatch is reported.
    @Override
    public final ValidationResult w(Receiver db) {
        // Each table's block builds a map from column name to expected SortableItem, sized to the
        // table's column count. chinesedate has nine columns: eight are put directly, and the
        // ninth, day, is added through putColumnAndGetIndices. Going by b, the first SortableItem
        // argument is the column's place in the PRIMARY KEY (0 outside it), the fifth its DEFAULT
        // text or null, and the last whether it is NOT NULL.
        HashMap<String, SortableItem> columnsChineseDate = new HashMap<>(9);
        // id is the key column, so it gets position 1 and true. A nullable text column such as
        // zodiac_english gets 0 and false.
        columnsChineseDate.put("id", new SortableItem(1, 1, "id", "TEXT", null, true));
        columnsChineseDate.put("zodiac_english", new SortableItem(0, 1, "zodiac_english", "TEXT", null, false));
        columnsChineseDate.put("zodiac_chinese", new SortableItem(0, 1, "zodiac_chinese", "TEXT", null, false));
        columnsChineseDate.put("lunar_year", new SortableItem(0, 1, "lunar_year", "TEXT", null, false));
        columnsChineseDate.put("lunar_month", new SortableItem(0, 1, "lunar_month", "TEXT", null, false));
        columnsChineseDate.put("lunar_day", new SortableItem(0, 1, "lunar_day", "TEXT", null, false));
        columnsChineseDate.put("year", new SortableItem(0, 1, "year", "INTEGER", null, true));
        columnsChineseDate.put("month", new SortableItem(0, 1, "month", "INTEGER", null, true));
        // The last column of every table is added through CommonUtils.putColumnAndGetIndices, and
        // the set it returns becomes the third TableInfo argument. The final 0 is the same in all
        // thirteen tables.
        HashSet foreignKeysChineseDate = CommonUtils.putColumnAndGetIndices(columnsChineseDate, "day", new SortableItem(0, 1, "day", "INTEGER", null, true), 0);
        // An empty set is passed as the fourth TableInfo argument for every table, in line with b
        // creating no indices.
        HashSet indicesChineseDate = new HashSet<>(0);
        TableInfo chineseDTableInfo = new TableInfo("chinesedate", columnsChineseDate, foreignKeysChineseDate, indicesChineseDate);
        // readTableInfo reads the table from the connection passed to w. The expected info is
        // built from constants only, so it is identical on every call, and only the found side can
        // vary.
        TableInfo chineseDExistingTableInfo = TableInfoReader.readTableInfo(db, "chinesedate");

        // A mismatch returns at once, so tables after chinesedate are not read at all. Only the
        // first differing table in b's order is ever reported.
        if (!chineseDTableInfo.equals(chineseDExistingTableInfo)) {
            // The message has the same layout for all thirteen tables, joined by
            // CommonUtils.concat. It gives the table name, a model class name in parentheses, then
            // the expected and the found TableInfo, each under its own label on new lines.
            return new ValidationResult(false, CommonUtils.concat("chinesedate(com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseDate).\n Expected:\n", chineseDTableInfo, "\n Found:\n", chineseDExistingTableInfo));
        } else {
            // tongsheng's map ends with 33 entries. id is the key, 31 nullable text columns are
            // put below it, and zi_bai_jiu_xing is added last.
            HashMap<String, SortableItem> columnsTongsheng = new HashMap<>(33);
            columnsTongsheng.put("id", new SortableItem(1, 1, "id", "TEXT", null, true));
            columnsTongsheng.put("ba_zi", new SortableItem(0, 1, "ba_zi", "TEXT", null, false));
            columnsTongsheng.put("cai_xi", new SortableItem(0, 1, "cai_xi", "TEXT", null, false));
            columnsTongsheng.put("day_practice_details", new SortableItem(0, 1, "day_practice_details", "TEXT", null, false));
            columnsTongsheng.put("gan_zhi", new SortableItem(0, 1, "gan_zhi", "TEXT", null, false));
            columnsTongsheng.put("ji1", new SortableItem(0, 1, "ji1", "TEXT", null, false));
            columnsTongsheng.put("ji_shen", new SortableItem(0, 1, "ji_shen", "TEXT", null, false));
            columnsTongsheng.put("ji_shen_fang_wei", new SortableItem(0, 1, "ji_shen_fang_wei", "TEXT", null, false));
            columnsTongsheng.put("ji_xing", new SortableItem(0, 1, "ji_xing", "TEXT", null, false));
            columnsTongsheng.put("ji_xiong", new SortableItem(0, 1, "ji_xiong", "TEXT", null, false));
            columnsTongsheng.put("jie_qi_src", new SortableItem(0, 1, "jie_qi_src", "TEXT", null, false));
            columnsTongsheng.put("jin_ri_pin_fen", new SortableItem(0, 1, "jin_ri_pin_fen", "TEXT", null, false));
            columnsTongsheng.put("jin_ri_tai_shen", new SortableItem(0, 1, "jin_ri_tai_shen", "TEXT", null, false));
            columnsTongsheng.put("liu_yao", new SortableItem(0, 1, "liu_yao", "TEXT", null, false));
            columnsTongsheng.put("peng_zu_bai_ji", new SortableItem(0, 1, "peng_zu_bai_ji", "TEXT", null, false));
            columnsTongsheng.put("peng_zu_bai_ji_long", new SortableItem(0, 1, "peng_zu_bai_ji_long", "TEXT", null, false));
            columnsTongsheng.put("ri_lu", new SortableItem(0, 1, "ri_lu", "TEXT", null, false));
            columnsTongsheng.put("sha_fang", new SortableItem(0, 1, "sha_fang", "TEXT", null, false));
            columnsTongsheng.put("sheng_xiao", new SortableItem(0, 1, "sheng_xiao", "TEXT", null, false));
            columnsTongsheng.put("shi_chen", new SortableItem(0, 1, "shi_chen", "TEXT", null, false));
            columnsTongsheng.put("shi_ji", new SortableItem(0, 1, "shi_ji", "TEXT", null, false));
            columnsTongsheng.put("shi_ke", new SortableItem(0, 1, "shi_ke", "TEXT", null, false));
            columnsTongsheng.put("shi_ri_chong_sha", new SortableItem(0, 1, "shi_ri_chong_sha", "TEXT", null, false));
            columnsTongsheng.put("shi_yi", new SortableItem(0, 1, "shi_yi", "TEXT", null, false));
            columnsTongsheng.put("timing_data_title", new SortableItem(0, 1, "timing_data_title", "TEXT", null, false));
            columnsTongsheng.put("wu_xing", new SortableItem(0, 1, "wu_xing", "TEXT", null, false));
            columnsTongsheng.put("xing_shen", new SortableItem(0, 1, "xing_shen", "TEXT", null, false));
            columnsTongsheng.put("xing_yun_sheng_xiao", new SortableItem(0, 1, "xing_yun_sheng_xiao", "TEXT", null, false));
            columnsTongsheng.put("xiong_sha", new SortableItem(0, 1, "xiong_sha", "TEXT", null, false));
            columnsTongsheng.put("yi1", new SortableItem(0, 1, "yi1", "TEXT", null, false));
            columnsTongsheng.put("ze_ri_ji_xing", new SortableItem(0, 1, "ze_ri_ji_xing", "TEXT", null, false));
            columnsTongsheng.put("zheng_chong", new SortableItem(0, 1, "zheng_chong", "TEXT", null, false));
            HashSet foreignKeysTongsheng = CommonUtils.putColumnAndGetIndices(columnsTongsheng, "zi_bai_jiu_xing", new SortableItem(0, 1, "zi_bai_jiu_xing", "TEXT", null, false), 0);
            HashSet indicesTongsheng = new HashSet<>(0);
            TableInfo tongShengRoomTableInfo = new TableInfo("tongsheng", columnsTongsheng, foreignKeysTongsheng, indicesTongsheng);
            TableInfo tongShengRoomExistingTableInfo = TableInfoReader.readTableInfo(db, "tongsheng");
            // This check runs only after chinesedate has matched. Each later table sits one else
            // deeper, so a mismatch in an early table hides any mismatch further down until the
            // early one is resolved.
            if (!tongShengRoomTableInfo.equals(tongShengRoomExistingTableInfo)) {
                return new ValidationResult(false, CommonUtils.concat("tongsheng(com.velrobex.yunocalendar.revamp.data.local.db.room.model.TongShengRoom).\n Expected:\n", tongShengRoomTableInfo, "\n Found:\n", tongShengRoomExistingTableInfo));
            } else {
                // CalendarNotesRoom has three columns. The last one, reminderEnabled, carries "0"
                // as its expected default to match the DEFAULT 0 in b, while every other column in
                // w passes null there.
                HashMap<String, SortableItem> columnsCalendarNotesRoom = new HashMap<>(3);
                columnsCalendarNotesRoom.put("id", new SortableItem(1, 1, "id", "TEXT", null, true));
                columnsCalendarNotesRoom.put("notes", new SortableItem(0, 1, "notes", "TEXT", null, false));
                HashSet foreignKeysCalendarNotesRoom = CommonUtils.putColumnAndGetIndices(columnsCalendarNotesRoom, "reminderEnabled", new SortableItem(0, 1, "reminderEnabled", "INTEGER", "0", true), 0);
                HashSet indicesCalendarNotesRoom = new HashSet<>(0);
                TableInfo calendarNotesRoomTableInfo = new TableInfo("CalendarNotesRoom", columnsCalendarNotesRoom, foreignKeysCalendarNotesRoom, indicesCalendarNotesRoom);
                TableInfo callendarNotesRoomExistingTableInfo = TableInfoReader.readTableInfo(db, "CalendarNotesRoom");
                if (!calendarNotesRoomTableInfo.equals(callendarNotesRoomExistingTableInfo)) {
                    return new ValidationResult(false, CommonUtils.concat("CalendarNotesRoom(com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom).\n Expected:\n", calendarNotesRoomTableInfo, "\n Found:\n", callendarNotesRoomExistingTableInfo));
                } else {
                    // Both columns are NOT NULL, so notes ends with true here, whereas the notes
                    // column of CalendarNotesRoom ends with false.
                    HashMap<String, SortableItem> columnsCalendarNotesUploadCacheRoom = new HashMap<>(2);
                    columnsCalendarNotesUploadCacheRoom.put("id", new SortableItem(1, 1, "id", "TEXT", null, true));
                    HashSet foreignKeysCalendarNotesUploadCacheRoom = CommonUtils.putColumnAndGetIndices(columnsCalendarNotesUploadCacheRoom, "notes", new SortableItem(0, 1, "notes", "TEXT", null, true), 0);
                    HashSet indicesCalendarNotesUploadCacheRoom = new HashSet<>(0);
                    TableInfo calendarNotesUploadCacheRoomTableInfo = new TableInfo("CalendarNotesUploadCacheRoom", columnsCalendarNotesUploadCacheRoom, foreignKeysCalendarNotesUploadCacheRoom, indicesCalendarNotesUploadCacheRoom);
                    TableInfo calendarNotesUploadCacheRoomExisitingTableInfo = TableInfoReader.readTableInfo(db, "CalendarNotesUploadCacheRoom");
                    if (!calendarNotesUploadCacheRoomTableInfo.equals(calendarNotesUploadCacheRoomExisitingTableInfo)) {
                        return new ValidationResult(false, CommonUtils.concat("CalendarNotesUploadCacheRoom(com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom).\n Expected:\n", calendarNotesUploadCacheRoomTableInfo, "\n Found:\n", calendarNotesUploadCacheRoomExisitingTableInfo));
                    } else {
                        // Birthday's key column is calendarDate, not id, so calendarDate carries
                        // key position 1 and content carries 0.
                        HashMap<String, SortableItem> columnsBirthday = new HashMap<>(2);
                        columnsBirthday.put("calendarDate", new SortableItem(1, 1, "calendarDate", "TEXT", null, true));
                        HashSet foreignKeysBirthday = CommonUtils.putColumnAndGetIndices(columnsBirthday, "content", new SortableItem(0, 1, "content", "TEXT", null, true), 0);
                        HashSet indicesBirthday = new HashSet<>(0);
                        TableInfo birthdayTableInfo = new TableInfo("Birthday", columnsBirthday, foreignKeysBirthday, indicesBirthday);
                        TableInfo birthdayExisitingTableInfo = TableInfoReader.readTableInfo(db, "Birthday");
                        if (!birthdayTableInfo.equals(birthdayExisitingTableInfo)) {
                            return new ValidationResult(false, CommonUtils.concat("Birthday(com.velrobex.calendardatamodel.model.birthday.Birthday).\n Expected:\n", birthdayTableInfo, "\n Found:\n", birthdayExisitingTableInfo));
                        } else {
                            // BirthdayCache repeats Birthday's expected shape entry for entry. If
                            // one table's columns change in b, only that table's block here should
                            // change.
                            HashMap<String, SortableItem> columnsBirthdayCache = new HashMap<>(2);
                            columnsBirthdayCache.put("calendarDate", new SortableItem(1, 1, "calendarDate", "TEXT", null, true));
                            HashSet foreignKeysBirthdayCache = CommonUtils.putColumnAndGetIndices(columnsBirthdayCache, "content", new SortableItem(0, 1, "content", "TEXT", null, true), 0);
                            HashSet indicesBirthdayCache = new HashSet<>(0);
                            TableInfo birthdayCacheTableInfo = new TableInfo("BirthdayCache", columnsBirthdayCache, foreignKeysBirthdayCache, indicesBirthdayCache);
                            TableInfo birthdayCacheExisitingTableInfo = TableInfoReader.readTableInfo(db, "BirthdayCache");
                            if (!birthdayCacheTableInfo.equals(birthdayCacheExisitingTableInfo)) {
                                return new ValidationResult(false, CommonUtils.concat("BirthdayCache(com.velrobex.calendardatamodel.model.birthday.BirthdayCache).\n Expected:\n", birthdayCacheTableInfo, "\n Found:\n", birthdayCacheExisitingTableInfo));
                            } else {
                                // CalendarCell's map holds 15 entries: 14 are put here and
                                // festDays is added last. version, year, month, type, day,
                                // dayOfWeek and isSchoolHoliday end with true, and the
                                // culture-specific date columns end with false.
                                HashMap<String, SortableItem> columnsCalendarCell = new HashMap<>(15);
                                columnsCalendarCell.put("id", new SortableItem(1, 1, "id", "TEXT", null, true));
                                columnsCalendarCell.put("version", new SortableItem(0, 1, "version", "TEXT", null, true));
                                columnsCalendarCell.put("year", new SortableItem(0, 1, "year", "INTEGER", null, true));
                                columnsCalendarCell.put("month", new SortableItem(0, 1, "month", "INTEGER", null, true));
                                columnsCalendarCell.put("type", new SortableItem(0, 1, "type", "INTEGER", null, true));
                                columnsCalendarCell.put("day", new SortableItem(0, 1, "day", "INTEGER", null, true));
                                columnsCalendarCell.put("dayOfWeek", new SortableItem(0, 1, "dayOfWeek", "INTEGER", null, true));
                                columnsCalendarCell.put("chineseLunarDate", new SortableItem(0, 1, "chineseLunarDate", "TEXT", null, false));
                                columnsCalendarCell.put("koreanLunarDate", new SortableItem(0, 1, "koreanLunarDate", "TEXT", null, false));
                                columnsCalendarCell.put("hijriDate", new SortableItem(0, 1, "hijriDate", "TEXT", null, false));
                                columnsCalendarCell.put("jawaDate", new SortableItem(0, 1, "jawaDate", "TEXT", null, false));
                                columnsCalendarCell.put("hindiDate", new SortableItem(0, 1, "hindiDate", "TEXT", null, false));
                                columnsCalendarCell.put("tamilDate", new SortableItem(0, 1, "tamilDate", "TEXT", null, false));
                                columnsCalendarCell.put("isSchoolHoliday", new SortableItem(0, 1, "isSchoolHoliday", "INTEGER", null, true));
                                HashSet foreignKeysCalendarCell = CommonUtils.putColumnAndGetIndices(columnsCalendarCell, "festDays", new SortableItem(0, 1, "festDays", "TEXT", null, false), 0);
                                HashSet indicesCalendarCell = new HashSet<>(0);
                                TableInfo calendarCellTableInfo = new TableInfo("CalendarCell", columnsCalendarCell, foreignKeysCalendarCell, indicesCalendarCell);
                                TableInfo calendarCellExisitingTableInfo = TableInfoReader.readTableInfo(db, "CalendarCell");
                                if (!calendarCellTableInfo.equals(calendarCellExisitingTableInfo)) {
                                    return new ValidationResult(false, CommonUtils.concat("CalendarCell(com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom).\n Expected:\n", calendarCellTableInfo, "\n Found:\n", calendarCellExisitingTableInfo));
                                } else {
                                    // CalendarMonth is the first table with a composite key. year
                                    // gets 1 and month gets 2, following the order in PRIMARY
                                    // KEY(`year`, `month`) in b rather than anything in the map.
                                    HashMap<String, SortableItem> columnsCalendarMonth = new HashMap<>(12);
                                    columnsCalendarMonth.put("year", new SortableItem(1, 1, "year", "INTEGER", null, true));
                                    columnsCalendarMonth.put("month", new SortableItem(2, 1, "month", "INTEGER", null, true));
                                    columnsCalendarMonth.put("version", new SortableItem(0, 1, "version", "TEXT", null, true));
                                    columnsCalendarMonth.put("monthTitles", new SortableItem(0, 1, "monthTitles", "TEXT", null, false));
                                    columnsCalendarMonth.put("hijriLabelTitle", new SortableItem(0, 1, "hijriLabelTitle", "TEXT", null, false));
                                    columnsCalendarMonth.put("hijriLabelDescription", new SortableItem(0, 1, "hijriLabelDescription", "TEXT", null, false));
                                    columnsCalendarMonth.put("hindiLabelTitle", new SortableItem(0, 1, "hindiLabelTitle", "TEXT", null, false));
                                    columnsCalendarMonth.put("hindiLabelDescription", new SortableItem(0, 1, "hindiLabelDescription", "TEXT", null, false));
                                    columnsCalendarMonth.put("tamilLabelTitle", new SortableItem(0, 1, "tamilLabelTitle", "TEXT", null, false));
                                    columnsCalendarMonth.put("tamilLabelDescription", new SortableItem(0, 1, "tamilLabelDescription", "TEXT", null, false));
                                    columnsCalendarMonth.put("jawaLabel", new SortableItem(0, 1, "jawaLabel", "TEXT", null, false));
                                    HashSet foreignKeysCalendarMonth = CommonUtils.putColumnAndGetIndices(columnsCalendarMonth, "chineseLunarLabel", new SortableItem(0, 1, "chineseLunarLabel", "TEXT", null, false), 0);
                                    HashSet indicesCalendarMonth = new HashSet<>(0);
                                    TableInfo calendarMonthTableInfo = new TableInfo("CalendarMonth", columnsCalendarMonth, foreignKeysCalendarMonth, indicesCalendarMonth);
                                    TableInfo calendarMonthExisitingTableInfo = TableInfoReader.readTableInfo(db, "CalendarMonth");
                                    if (!calendarMonthTableInfo.equals(calendarMonthExisitingTableInfo)) {
                                        return new ValidationResult(false, CommonUtils.concat("CalendarMonth(com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoom).\n Expected:\n", calendarMonthTableInfo, "\n Found:\n", calendarMonthExisitingTableInfo));
                                    } else {
                                        // ChineseZodiacMonth reuses the year 1, month 2 key
                                        // positions and has four columns in total, with
                                        // chineseZodiacs added last as nullable text.
                                        HashMap<String, SortableItem> columnsChineseZodiacMonth = new HashMap<>(4);
                                        columnsChineseZodiacMonth.put("year", new SortableItem(1, 1, "year", "INTEGER", null, true));
                                        columnsChineseZodiacMonth.put("month", new SortableItem(2, 1, "month", "INTEGER", null, true));
                                        columnsChineseZodiacMonth.put("version", new SortableItem(0, 1, "version", "TEXT", null, true));
                                        HashSet foreignKeysChineseZodiacMonth = CommonUtils.putColumnAndGetIndices(columnsChineseZodiacMonth, "chineseZodiacs", new SortableItem(0, 1, "chineseZodiacs", "TEXT", null, false), 0);
                                        HashSet indicesChineseZodiacMonth = new HashSet<>(0);
                                        TableInfo chineseZodiacMonthTablenfo = new TableInfo("ChineseZodiacMonth", columnsChineseZodiacMonth, foreignKeysChineseZodiacMonth, indicesChineseZodiacMonth);
                                        TableInfo chineseZodiacMonthExisitingTableInfo = TableInfoReader.readTableInfo(db, "ChineseZodiacMonth");
                                        if (!chineseZodiacMonthTablenfo.equals(chineseZodiacMonthExisitingTableInfo)) {
                                            return new ValidationResult(false, CommonUtils.concat("ChineseZodiacMonth(com.velrobex.yunocalendar.revamp.data.local.db.room.model.ChineseZodiacMonthRoom).\n Expected:\n", chineseZodiacMonthTablenfo, "\n Found:\n", chineseZodiacMonthExisitingTableInfo));
                                        } else {
                                            // FestiveDay's id is expected as INTEGER at key
                                            // position 1, matching the inline INTEGER PRIMARY KEY
                                            // in b. The other fourteen columns take 0, for 15
                                            // entries in all.
                                            HashMap<String, SortableItem> columnsFestiveDay = new HashMap<>(15);
                                            columnsFestiveDay.put("id", new SortableItem(1, 1, "id", "INTEGER", null, true));
                                            columnsFestiveDay.put("version", new SortableItem(0, 1, "version", "TEXT", null, true));
                                            columnsFestiveDay.put("festLabels", new SortableItem(0, 1, "festLabels", "TEXT", null, false));
                                            columnsFestiveDay.put("imageName", new SortableItem(0, 1, "imageName", "TEXT", null, false));
                                            columnsFestiveDay.put("imageUrl", new SortableItem(0, 1, "imageUrl", "TEXT", null, false));
                                            columnsFestiveDay.put("culture", new SortableItem(0, 1, "culture", "INTEGER", null, true));
                                            columnsFestiveDay.put("isVisible", new SortableItem(0, 1, "isVisible", "INTEGER", null, true));
                                            columnsFestiveDay.put("isOptionalHoliday", new SortableItem(0, 1, "isOptionalHoliday", "INTEGER", null, true));
                                            columnsFestiveDay.put("isPublicHoliday", new SortableItem(0, 1, "isPublicHoliday", "INTEGER", null, true));
                                            columnsFestiveDay.put("isNationalHoliday", new SortableItem(0, 1, "isNationalHoliday", "INTEGER", null, true));
                                            columnsFestiveDay.put("regionKeys", new SortableItem(0, 1, "regionKeys", "TEXT", null, false));
                                            columnsFestiveDay.put("optionalRegionKeys", new SortableItem(0, 1, "optionalRegionKeys", "TEXT", null, false));
                                            columnsFestiveDay.put("year", new SortableItem(0, 1, "year", "INTEGER", null, true));
                                            columnsFestiveDay.put("month", new SortableItem(0, 1, "month", "INTEGER", null, true));
                                            HashSet foreignKeysFestiveDay = CommonUtils.putColumnAndGetIndices(columnsFestiveDay, "day", new SortableItem(0, 1, "day", "INTEGER", null, true), 0);
                                            HashSet indicesFestiveDay = new HashSet<>(0);
                                            TableInfo festiveDayTableInfo = new TableInfo("FestiveDay", columnsFestiveDay, foreignKeysFestiveDay, indicesFestiveDay);
                                            TableInfo festiveDayExisitingTableInfo = TableInfoReader.readTableInfo(db, "FestiveDay");
                                            if (!festiveDayTableInfo.equals(festiveDayExisitingTableInfo)) {
                                                return new ValidationResult(false, CommonUtils.concat("FestiveDay(com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoom).\n Expected:\n", festiveDayTableInfo, "\n Found:\n", festiveDayExisitingTableInfo));
                                            } else {
                                                // Six columns, three of which form the key. That is
                                                // the largest key in this schema, and the only one
                                                // whose positions run up to 3.
                                                HashMap<String, SortableItem> columnsSolnoLixLocalisedData = new HashMap<>(6);
                                                // version is listed first but sits outside the key,
                                                // so it gets 0. year, isSpecialSolnoLix and
                                                // regionId get 1, 2 and 3, following PRIMARY
                                                // KEY(`year`, `isSpecialSolnoLix`, `regionId`) in
                                                // b, not the order of put calls.
                                                columnsSolnoLixLocalisedData.put("version", new SortableItem(0, 1, "version", "TEXT", null, true));
                                                columnsSolnoLixLocalisedData.put("year", new SortableItem(1, 1, "year", "INTEGER", null, true));
                                                columnsSolnoLixLocalisedData.put("isSpecialSolnoLix", new SortableItem(2, 1, "isSpecialSolnoLix", "INTEGER", null, true));
                                                columnsSolnoLixLocalisedData.put("regionId", new SortableItem(3, 1, "regionId", "TEXT", null, true));
                                                columnsSolnoLixLocalisedData.put("region", new SortableItem(0, 1, "region", "TEXT", null, false));
                                                HashSet foreignKeysSolnoLixLocalisedData = CommonUtils.putColumnAndGetIndices(columnsSolnoLixLocalisedData, "solnoLixData", new SortableItem(0, 1, "solnoLixData", "TEXT", null, false), 0);
                                                HashSet indicesSolnoLixLocalisedData = new HashSet<>(0);
                                                TableInfo solnoLixLocalisedDataTableInfo = new TableInfo("SolnoLixLocalisedData", columnsSolnoLixLocalisedData, foreignKeysSolnoLixLocalisedData, indicesSolnoLixLocalisedData);
                                                TableInfo solnoLixLocalisedDataExistingTableInfo = TableInfoReader.readTableInfo(db, "SolnoLixLocalisedData");
                                                if (!solnoLixLocalisedDataTableInfo.equals(solnoLixLocalisedDataExistingTableInfo)) {
                                                    return new ValidationResult(false, CommonUtils.concat("SolnoLixLocalisedData(com.velrobex.yunocalendar.revamp.data.local.db.room.model.SolnoLixLocalisedDataRoom).\n Expected:\n", solnoLixLocalisedDataTableInfo, "\n Found:\n", solnoLixLocalisedDataExistingTableInfo));
                                                } else {
                                                    // Region has three columns keyed on id. version is
                                                    // expected NOT NULL and regionNames nullable, as in
                                                    // b.
                                                    HashMap<String, SortableItem> columnsRegion = new HashMap<>(3);
                                                    columnsRegion.put("id", new SortableItem(1, 1, "id", "TEXT", null, true));
                                                    columnsRegion.put("version", new SortableItem(0, 1, "version", "TEXT", null, true));
                                                    HashSet foreignKeysRegion = CommonUtils.putColumnAndGetIndices(columnsRegion, "regionNames", new SortableItem(0, 1, "regionNames", "TEXT", null, false), 0);
                                                    HashSet indicesRegion = new HashSet<>(0);
                                                    TableInfo regionTableInfo = new TableInfo("Region", columnsRegion, foreignKeysRegion, indicesRegion);
                                                    TableInfo regionExisitingTableInfo = TableInfoReader.readTableInfo(db, "Region");
                                                    if (!regionTableInfo.equals(regionExisitingTableInfo)) {
                                                        return new ValidationResult(false, CommonUtils.concat("Region(com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom).\n Expected:\n", regionTableInfo, "\n Found:\n", regionExisitingTableInfo));
                                                    } else {
                                                        // CalendarDataVersion is the last table checked. Its
                                                        // four columns are year as key and version, state
                                                        // and lastUpdateStartDateTime as required values.
                                                        HashMap<String, SortableItem> columnsCalendarDataVersion = new HashMap<>(4);
                                                        columnsCalendarDataVersion.put("year", new SortableItem(1, 1, "year", "INTEGER", null, true));
                                                        columnsCalendarDataVersion.put("version", new SortableItem(0, 1, "version", "TEXT", null, true));
                                                        columnsCalendarDataVersion.put("state", new SortableItem(0, 1, "state", "INTEGER", null, true));
                                                        HashSet foreignKeysCalendarDataVersion = CommonUtils.putColumnAndGetIndices(columnsCalendarDataVersion, "lastUpdateStartDateTime", new SortableItem(0, 1, "lastUpdateStartDateTime", "INTEGER", null, true), 0);
                                                        HashSet indicesCalendarDataVersion = new HashSet<>(0);
                                                        TableInfo calendarDataVersionTableInfo = new TableInfo("CalendarDataVersion", columnsCalendarDataVersion, foreignKeysCalendarDataVersion, indicesCalendarDataVersion);
                                                        TableInfo calendarDataVersionExisitingTableInfo = TableInfoReader.readTableInfo(db, "CalendarDataVersion");
                                                        // The conditional returns this table's failure
                                                        // message or, only after all thirteen comparisons
                                                        // have passed, ValidationResult(true, null) with no
                                                        // message.
                                                        return !calendarDataVersionTableInfo.equals(calendarDataVersionExisitingTableInfo) ? new ValidationResult(false, CommonUtils.concat("CalendarDataVersion(com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom).\n Expected:\n", calendarDataVersionTableInfo, "\n Found:\n", calendarDataVersionExisitingTableInfo)) : new ValidationResult(true, null);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
