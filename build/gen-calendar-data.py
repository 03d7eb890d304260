#!/usr/bin/env python3
"""Writes the bundled calendar data (src/main/assets) in the format the data loaders read: gzip'd JSON.

regions: the Malaysian regions (RemoteViewUtils' keys); <yy>: CalYear with each month's page (weekday headers
Sunday first, blanks, dates; type 0 header, -1 blank, 1 date, 2 Saturday, 3 Sunday, 4 a date with a holiday);
each date with its Hijri date (the tabular Islamic calendar) and Javanese date (the Hijri day under the Javanese month
name, with the five-day pasaran), the cells' date labels;
<yy>_fest: FestYear; <yy>_zodiac: ChineseZodiacMonth per month, the twelve animals with the year's own flagged;
Holidays: the fixed-date public holidays only.
schoolholidaygroup: the "don't show" group (the default) and Malaysia's two school-calendar groups; <yy>_sh_<group key>:
SchoolHolidayList, the group's school holidays of the year as ranges. The ranges are sample ranges (the same breaks
each year, group A's a day before group B's, as its weekend is Friday and Saturday), not an official school calendar.
"""
import calendar, datetime, gzip, json, os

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


os.makedirs(OUT, exist_ok=True)
write('regions', [{'id': key, 'regionNames': label(name)} for key, name in REGIONS])
write_school_holidays()
for year in YEARS:
    fests = [fest_day(year, m, d, name, regions) for m, d, name, regions in HOLIDAYS]
    write(str(year - 2000), {'year': year, 'calMonths': [month_page(year, m, fests) for m in range(1, 13)]})
    write('%d_fest' % (year - 2000), {'year': year, 'festDays': fests})
    write('%d_zodiac' % (year - 2000), [zodiac_month(year, m) for m in range(1, 13)])
