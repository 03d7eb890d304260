#!/usr/bin/env python3
"""Writes the bundled calendar data (src/main/assets) in the format the data loaders read: gzip'd JSON.

regions: the Malaysian regions (RemoteViewUtils' keys); <yy>: CalYear with each month's page (weekday headers
Sunday first, blanks, dates; type 0 header, -1 blank, 1 date, 2 Saturday, 3 Sunday, 4 a date with a holiday);
each date with its Hijri date (the tabular Islamic calendar) and Javanese date (the Hijri day under the Javanese month
name, with the five-day pasaran), the cells' date labels;
<yy>_fest: FestYear; <yy>_zodiac: ChineseZodiacMonth per month, the twelve animals with the year's own flagged;
Holidays: the fixed-date public holidays only; region_additional_info: the regions' imsak and buka puasa schedules.
Each date also gets its Chinese lunar date (the texts the cells and reminders read) from LUNAR_MONTHS, the first days
of the lunar months as ICU4J 79.1's com.ibm.icu.util.ChineseCalendar gives them (java -cp icu4j-79.1.jar, a date's
DAY_OF_MONTH == 1, MONTH + 1, IS_LEAP_MONTH), but for 2027-02-06: ICU puts that day's new moon (23:56 Beijing time)
after midnight; its Hindi date: the Indian national (Saka) calendar; and its Tamil date: the solar month of the sun's
sidereal sign at 18:00 India time (12:30 UTC; a month's first day is the first whose evening finds the sun in the new
sign), the sun's longitude from Meeus' low-precision formulas (about 0.01 degree) less a linear Lahiri ayanamsa
(23.853 degrees in 2000, 50.29 arc seconds a year): a plain approximation, which can put a month's start a day off
when the sun changes sign near that hour. Run: python3 build/gen-calendar-data.py.
schoolholidaygroup: the "don't show" group (the default) and Malaysia's two school-calendar groups; <yy>_sh_<group key>:
SchoolHolidayList, the group's school holidays of the year as ranges. The ranges are sample ranges (the same breaks
each year, group A's a day before group B's, as its weekend is Friday and Saturday), not an official school calendar.
"""
import calendar, datetime, gzip, json, math, os

OUT = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', 'src', 'main', 'assets')
YEARS = [2026, 2027]
REGIONS = [('JHR', 'Johor'), ('KDH', 'Kedah'), ('KTN', 'Kelantan'), ('KL', 'Kuala Lumpur'), ('LBU', 'Labuan'),
           ('MLK', 'Melaka'), ('NSN', 'Negeri Sembilan'), ('PHG', 'Pahang'), ('PNG', 'Penang'), ('PRK', 'Perak'),
           ('PLS', 'Perlis'), ('PJY', 'Putrajaya'), ('SBH', 'Sabah'), ('SRW', 'Sarawak'), ('SGR', 'Selangor'),
           ('TRG', 'Terengganu')]
# (month, day, name, region keys: '' for the whole country)
HOLIDAYS = [(1, 1, "New Year's Day", 'KL,LBU,MLK,NSN,PHG,PNG,PRK,PJY,SBH,SRW,SGR'),
            (5, 1, 'Labour Day', ''), (8, 31, 'National Day', ''), (9, 16, 'Malaysia Day', ''),
            (12, 25, 'Christmas Day', '')]
ZODIAC = [('Rat', '\u9f20'), ('Ox', '\u725b'), ('Tiger', '\u864e'), ('Rabbit', '\u5154'), ('Dragon', '\u9f99'),
          ('Snake', '\u86c7'), ('Horse', '\u9a6c'), ('Goat', '\u7f8a'), ('Monkey', '\u7334'), ('Rooster', '\u9e21'),
          ('Dog', '\u72d7'), ('Pig', '\u732a')]
HIJRI_MONTHS = ['Muharam', 'Safar', 'Rabiulawal', 'Rabiulakhir', 'Jamadilawal', 'Jamadilakhir', 'Rejab', 'Syaaban',
                'Ramadan', 'Syawal', 'Zulkaedah', 'Zulhijjah']  # HijriDate.MONTHS
HIJRI_MONTHS_SHORT = ['MUH', 'SAF', 'RAW', 'RAK', 'JAW', 'JAK', 'REJ', 'SYB', 'RAM', 'SYW', 'ZKH', 'ZHJ']
HIJRI_DAYS = ['Ahad', 'Isnin', 'Selasa', 'Rabu', 'Khamis', 'Jumaat', 'Sabtu']
JAWA_MONTHS = ['Sura', 'Sapar', 'Mulud', 'Bakdamulud', 'Jumadilawal', 'Jumadilakhir', 'Rejeb', 'Ruwah', 'Pasa', 'Sawal',
               'Sela', 'Besar']
JAWA_DAYS = ['Minggu', 'Senin', 'Selasa', 'Rabu', 'Kamis', 'Jumat', 'Sabtu']
PASARAN = ['Legi', 'Pahing', 'Pon', 'Wage', 'Kliwon']  # indexed by the Julian day number mod 5
LUNAR_MONTHS = [(2025, 12, 20, 11, 0), (2026, 1, 19, 12, 0), (2026, 2, 17, 1, 0), (2026, 3, 19, 2, 0),
                (2026, 4, 17, 3, 0), (2026, 5, 17, 4, 0), (2026, 6, 15, 5, 0), (2026, 7, 14, 6, 0), (2026, 8, 13, 7, 0),
                (2026, 9, 11, 8, 0), (2026, 10, 10, 9, 0), (2026, 11, 9, 10, 0), (2026, 12, 9, 11, 0),
                (2027, 1, 8, 12, 0), (2027, 2, 6, 1, 0), (2027, 3, 8, 2, 0), (2027, 4, 7, 3, 0), (2027, 5, 6, 4, 0),
                (2027, 6, 5, 5, 0), (2027, 7, 4, 6, 0), (2027, 8, 2, 7, 0), (2027, 9, 1, 8, 0), (2027, 9, 30, 9, 0),
                (2027, 10, 29, 10, 0), (2027, 11, 28, 11, 0), (2027, 12, 28, 12, 0)]  # (year, month, day, lunar month, leap)
NUMERALS = '一二三四五六七八九十'
TAMIL_MONTHS = ['சித்திரை', 'வைகாசி', 'ஆனி', 'ஆடி', 'ஆவணி', 'புரட்டாசி', 'ஐப்பசி', 'கார்த்திகை', 'மார்கழி', 'தை', 'மாசி',
                'பங்குனி']  # from the sun's entry into Mesha (sidereal Aries), sign by sign
TAMIL_YEARS = {2025: 'விசுவாவசு', 2026: 'பராபவ', 2027: 'பிலவங்க'}  # the 60-year cycle's names, by the year Chithirai starts
HINDI_MONTHS = ['चैत्र', 'वैशाख', 'ज्येष्ठ', 'आषाढ़', 'श्रावण', 'भाद्र', 'आश्विन', 'कार्तिक', 'अग्रहायण', 'पौष', 'माघ', 'फाल्गुन']


def label(title):
    return [{'localeName': 'en', 'title': title}]


def fest_day(year, month, day, name, regions):
    return {'festLabels': label(name), 'culture': 1, 'isVisible': True, 'isPublicHoliday': True,
            'isNationalHoliday': regions == '', 'regionKeys': regions, 'year': year, 'month': month, 'day': day,
            'imageName': '', 'imageUrl': ''}  # no festival art: the cell renderers look the (empty) name up


def zodiac_month(year, month):
    own = (year - 2020) % 12  # 2020 is a Rat year
    return {'year': year, 'month': month, 'chineseZodiacs': [
        {'zodiacId': i + 1, 'zodiacName': name, 'zodiacChineseName': chinese, 'isThisYearZodiac': i == own}
        for i, (name, chinese) in enumerate(ZODIAC)]}


def hijri_jawa(date, dow):
    """The date's hijriDate and jawaDate: the tabular Islamic calendar from the Julian day number (civil epoch)."""
    jd = date.toordinal() + 1721425
    n, l = divmod(jd - 1948440 + 10632 - 1, 10631)
    l += 355
    j = ((10985 - l) // 5316) * ((50 * l) // 17719) + (l // 5670) * ((43 * l) // 15238)
    l = l - ((30 - j) // 15) * ((17719 * j) // 50) - (j // 16) * ((15238 * j) // 43) + 29
    month = (24 * l) // 709
    day = l - (709 * month) // 24
    year, month = 30 * n + j - 30, month - 1  # intLunarMonth counts from 0
    hijri = {'intYear': year, 'intLunarMonth': month, 'intLunarDayOfMonth': day, 'intDayOfWeek': dow,
             'year': str(year), 'month': HIJRI_MONTHS[month], 'day': str(day), 'dayOfWeek': HIJRI_DAYS[dow - 1],
             'displayText': '%d %s' % (day, HIJRI_MONTHS_SHORT[month])}
    pasaran = PASARAN[jd % 5]
    jawa = {'jawaPasaran': pasaran, 'jawaDayOfMonth': str(day), 'jawaMonth': JAWA_MONTHS[month],
            'displayText': '%s %s\n%d %s' % (JAWA_DAYS[dow - 1], pasaran, day, JAWA_MONTHS[month])}
    return hijri, jawa


def lunar_hindi(page):
    """Adds each date cell's chineseLunarDate (the day, on a month's first day its month, e.g. 初二, 正月) and hindiDate."""
    for cell in page['calCells']:
        if cell['type'] <= 0:
            continue
        date = datetime.date(cell['year'], cell['month'], cell['day'])
        y, m, d, lunar_month, leap = max(s for s in LUNAR_MONTHS if datetime.date(*s[:3]) <= date)
        day = (date - datetime.date(y, m, d)).days + 1
        month_text = ('闰' if leap else '') + ('正' if lunar_month == 1 else '十' + NUMERALS[lunar_month - 11]
                                               if lunar_month > 10 else NUMERALS[lunar_month - 1]) + '月'
        day_text = ('初', '十', '廿')[(day - 1) // 10] + NUMERALS[(day - 1) % 10]
        day_text = {'十十': '二十', '廿十': '三十'}.get(day_text, day_text)
        cell['chineseLunarDate'] = {'intLunarDayOfMonth': day, 'displayText': month_text + day_text,
                                    'verticalDisplayText': month_text if day == 1 else day_text,
                                    'thailandStyleDisplayText': '%d.%d' % (lunar_month, day)}
        start = date.year - (date < datetime.date(date.year, 3, 22 - calendar.isleap(date.year)))  # 1 Chaitra's year
        n, month = (date - datetime.date(start, 3, 22 - calendar.isleap(start))).days, 0
        for length in [30 + calendar.isleap(start)] + [31] * 5 + [30] * 6:
            if n < length:
                break
            n, month = n - length, month + 1
        cell['hindiDate'] = {'intHindiMonth': month + 1, 'intHindiDayOfMonth': n + 1, 'year': str(start - 78),
                             'hindiMonth': HINDI_MONTHS[month], 'displayText': '%d %s' % (n + 1, HINDI_MONTHS[month])}
    return page


def sidereal_sign(date):
    """The sidereal sign (0 Mesha .. 11 Meena) of the sun at 12:30 UTC of date."""
    t = ((date - datetime.date(2000, 1, 1)).days + 0.5 / 24) / 36525  # Julian centuries from J2000.0 to 12:30 UTC
    mean_anomaly = math.radians(357.52911 + 35999.05029 * t - 0.0001537 * t * t)
    centre = ((1.914602 - 0.004817 * t - 0.000014 * t * t) * math.sin(mean_anomaly)
              + (0.019993 - 0.000101 * t) * math.sin(2 * mean_anomaly) + 0.000289 * math.sin(3 * mean_anomaly))
    apparent = (280.46646 + 36000.76983 * t + 0.0003032 * t * t + centre - 0.00569
                - 0.00478 * math.sin(math.radians(125.04 - 1934.136 * t)))
    ayanamsa = 23.853 + 50.29 / 3600 * (date.year + (date.timetuple().tm_yday - 1) / 365.25 - 2000)
    return int(((apparent - ayanamsa) % 360) // 30)


def tamil(date, dow):
    """The Tamil date of date: its solar month (the sun's sidereal sign) and the day since the month's first evening."""
    sign, first = sidereal_sign(date), date
    while sidereal_sign(first - datetime.timedelta(days=1)) == sign:
        first -= datetime.timedelta(days=1)
    day = (date - first).days + 1
    start = date.year - (sign >= 9 or date.month < 4)  # the year whose Chithirai this month follows
    return {'intTamilYear': start, 'intGregorianYear': date.year, 'intTamilMonth': sign + 1, 'intTamilDayOfMonth': day,
            'intDayOfWeek': dow, 'tamilYear': TAMIL_YEARS[start], 'tamilMonth': TAMIL_MONTHS[sign],
            'displayText': '%d %s' % (day, TAMIL_MONTHS[sign])}


def month_page(year, month, fests):
    cells = [{'type': 0, 'year': year, 'month': month, 'dayOfWeek': dow} for dow in range(1, 8)]
    first = datetime.date(year, month, 1)
    lead = (first.weekday() + 1) % 7  # Sunday first
    cells += [{'type': -1, 'year': year, 'month': month} for _ in range(lead)]
    days = calendar.monthrange(year, month)[1]
    for day in range(1, days + 1):
        dow = (datetime.date(year, month, day).weekday() + 1) % 7 + 1  # Sunday 1 .. Saturday 7
        cell = {'type': 2 if dow == 7 else 3 if dow == 1 else 1, 'year': year, 'month': month, 'day': day, 'dayOfWeek': dow}
        cell['hijriDate'], cell['jawaDate'] = hijri_jawa(datetime.date(year, month, day), dow)
        cell['tamilDate'] = tamil(datetime.date(year, month, day), dow)
        day_fests = [f for f in fests if f['month'] == month and f['day'] == day]
        if day_fests:
            cell['type'] = 4 if len(day_fests) == 1 else 5
            cell['festDays'] = day_fests
        cells.append(cell)
    cells += [{'type': -1, 'year': year, 'month': month} for _ in range((-(lead + days)) % 7)]
    title = '%s %d' % (calendar.month_name[month], year)
    return {'year': year, 'month': month, 'monthTitles': label(title), 'calCells': cells}


def write(name, data):
    with open(os.path.join(OUT, name), 'wb') as f:
        f.write(gzip.compress(json.dumps(data, ensure_ascii=False, separators=(',', ':')).encode(), mtime=0))


# (key, title): group A's states keep a Friday-Saturday weekend
SCHOOL_HOLIDAY_GROUPS = [('A', 'Group A (Johor, Kedah, Kelantan, Terengganu)'), ('B', 'Group B (the other states)')]
# group B's breaks, (start month, day), (end month, day): term 1, mid-year, term 2, year end
SCHOOL_HOLIDAYS = [((3, 21), (3, 29)), ((5, 23), (6, 7)), ((8, 29), (9, 6)), ((12, 19), (12, 31))]


def write_school_holidays():
    write('schoolholidaygroup', {'defaultKey': 'DO_NOT_SHOW', 'list': [
        {'key': 'DO_NOT_SHOW', 'title': label("Don't show school holidays")}] + [
        {'key': key, 'title': label(title)} for key, title in SCHOOL_HOLIDAY_GROUPS]})
    for year in YEARS:
        for key, _ in SCHOOL_HOLIDAY_GROUPS:
            early = datetime.timedelta(days=1 if key == 'A' else 0)
            write('%d_sh_%s' % (year - 2000, key), {'list': [
                {'startDate': (datetime.date(year, *start) - early).isoformat(),
                 'endDate': (datetime.date(year, *end) - early).isoformat()} for start, end in SCHOOL_HOLIDAYS]})


def write_schedule(name, emoji, title, day):
    """A pay or pension schedule (the drawer's additional calendar data): sample days, the same day each month (not an
    official schedule)."""
    write(name, {'token': {'emoji': emoji, 'lightBgColour': '#FFF3E0', 'darkBgColour': '#4E342E'}, 'data': {
        str(year): [{'date': datetime.date(year, m, day).isoformat(), 'title': label(title)} for m in range(1, 13)]
        for year in YEARS}})


def write_region_additional_info():
    """region_additional_info (RegionAdditionalInfoLoader, the region pickers): the regions, each with one zone whose
    image (the photo viewer's) is the app's own mosque picture, a placeholder for the zone's imsak and buka puasa
    schedule."""
    image = 'android.resource://com.leonw.mycalendar/drawable/bg_mosque'
    write('region_additional_info', {'name': 'Ramadan %d' % YEARS[0], 'regions': [
        {'name': name, 'zones': [{'name': name, 'imageUrl': image}]} for _, name in REGIONS]})


os.makedirs(OUT, exist_ok=True)
write_region_additional_info()
write('regions', [{'id': key, 'regionNames': label(name)} for key, name in REGIONS])
write_school_holidays()
write_schedule('payschedule', '\U0001F4B0', 'Civil servants\' pay day', 25)
write_schedule('pensionschedule', '\U0001F4B5', 'Pension payment', 28)
for year in YEARS:
    fests = [fest_day(year, m, d, name, regions) for m, d, name, regions in HOLIDAYS]
    write(str(year - 2000), {'year': year, 'calMonths': [lunar_hindi(month_page(year, m, fests)) for m in range(1, 13)]})
    write('%d_fest' % (year - 2000), {'year': year, 'festDays': fests})
    write('%d_zodiac' % (year - 2000), [zodiac_month(year, m) for m in range(1, 13)])
