/*
 * Defines Room schema migrations, with one class covering four steps picked by migrationId. The
 * two migrate overloads split the ids: the SupportSQLiteDatabase overload runs ids 0 to 2, and the
 * SQLiteConnection overload runs id 3. Any other id in either overload goes to the base Migration
 * behaviour. Each step only adds a column or creates tables, so no stored rows are copied or
 * rewritten.
 */
package app.calendar.database;

import androidx.room.migration.Migration;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.ui5.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarMigration extends Migration {
    // Selects which set of migration statements this instance runs.
    public final int migrationId;

    /**
     * startVersion and endVersion tell Room which schema step this instance covers; migrationId
     * must name a case in the overload Room invokes, otherwise the base class handles it.
     */
    public CalendarMigration(int startVersion, int endVersion, int migrationId) {
        super(startVersion, endVersion);
        this.migrationId = migrationId;
    }

    @Override
    public void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        switch (this.migrationId) {
            case 0:
                // A null database throws at once, naming the parameter as database.
                Intrinsics.checkNotNullParameter(supportSQLiteDatabase, "database");
                // A NOT NULL column added to an existing table needs a DEFAULT, so every row
                // already stored gets reminderEnabled 0.
                supportSQLiteDatabase.execSQL("ALTER TABLE CalendarNotesRoom ADD COLUMN reminderEnabled INTEGER NOT NULL DEFAULT 0");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(supportSQLiteDatabase, "database");
                // IF NOT EXISTS lets this step run on a database that already has the table
                // without failing.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS CalendarNotesUploadCacheRoom (id TEXT NOT NULL, notes TEXT NOT NULL, PRIMARY KEY(id))");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(supportSQLiteDatabase, "database");
                // Birthday and BirthdayCache share one shape keyed by calendarDate, so each holds
                // at most one row per date.
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS Birthday (calendarDate TEXT NOT NULL, content TEXT NOT NULL, PRIMARY KEY(calendarDate))");
                supportSQLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS BirthdayCache (calendarDate TEXT NOT NULL, content TEXT NOT NULL, PRIMARY KEY(calendarDate))");
                return;
            default:
                super.migrate(supportSQLiteDatabase);
                return;
        }
    }

    @Override
    public void migrate(SQLiteConnection _connection) {
        switch (this.migrationId) {
            case 3:
                // Seven tables are created here, one statement each; CalendarCell keys each cell
                // by a text id and keeps the lunar and other calendar dates as nullable text.
                AppUtils.executeSql(_connection, "CREATE TABLE IF NOT EXISTS `CalendarCell` (`id` TEXT NOT NULL, `version` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `type` INTEGER NOT NULL, `day` INTEGER NOT NULL, `dayOfWeek` INTEGER NOT NULL, `chineseLunarDate` TEXT, `koreanLunarDate` TEXT, `hijriDate` TEXT, `jawaDate` TEXT, `hindiDate` TEXT, `tamilDate` TEXT, `isSchoolHoliday` INTEGER NOT NULL, `festDays` TEXT, PRIMARY KEY(`id`))");
                AppUtils.executeSql(_connection, "CREATE TABLE IF NOT EXISTS `CalendarMonth` (`year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `version` TEXT NOT NULL, `monthTitles` TEXT, `hijriLabelTitle` TEXT, `hijriLabelDescription` TEXT, `hindiLabelTitle` TEXT, `hindiLabelDescription` TEXT, `tamilLabelTitle` TEXT, `tamilLabelDescription` TEXT, `jawaLabel` TEXT, `chineseLunarLabel` TEXT, PRIMARY KEY(`year`, `month`))");
                AppUtils.executeSql(_connection, "CREATE TABLE IF NOT EXISTS `ChineseZodiacMonth` (`year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `version` TEXT NOT NULL, `chineseZodiacs` TEXT, PRIMARY KEY(`year`, `month`))");
                // FestiveDay has an auto-increment id rather than a date key, so several festivals
                // can share the same year, month and day.
                AppUtils.executeSql(_connection, "CREATE TABLE IF NOT EXISTS `FestiveDay` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` TEXT NOT NULL, `festLabels` TEXT, `imageName` TEXT, `imageUrl` TEXT, `culture` INTEGER NOT NULL, `isVisible` INTEGER NOT NULL, `isOptionalHoliday` INTEGER NOT NULL, `isPublicHoliday` INTEGER NOT NULL, `isNationalHoliday` INTEGER NOT NULL, `regionKeys` TEXT, `optionalRegionKeys` TEXT, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL)");
                // The three-part key allows one row per year, special flag and region id.
                AppUtils.executeSql(_connection, "CREATE TABLE IF NOT EXISTS `SolnoLixLocalisedData` (`version` TEXT NOT NULL, `year` INTEGER NOT NULL, `isSpecialSolnoLix` INTEGER NOT NULL, `regionId` TEXT NOT NULL, `region` TEXT, `solnoLixData` TEXT, PRIMARY KEY(`year`, `isSpecialSolnoLix`, `regionId`))");
                AppUtils.executeSql(_connection, "CREATE TABLE IF NOT EXISTS `Region` (`id` TEXT NOT NULL, `version` TEXT NOT NULL, `regionNames` TEXT, PRIMARY KEY(`id`))");
                // CalendarDataVersion keeps one row per year, holding the version text, a state
                // number and the start time of the last update.
                AppUtils.executeSql(_connection, "CREATE TABLE IF NOT EXISTS `CalendarDataVersion` (`year` INTEGER NOT NULL, `version` TEXT NOT NULL, `state` INTEGER NOT NULL, `lastUpdateStartDateTime` INTEGER NOT NULL, PRIMARY KEY(`year`))");
                return;
            default:
                super.migrate(_connection);
                return;
        }
    }
}
