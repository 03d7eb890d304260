#!/usr/bin/env python3
"""Android part of the build, run by Maven in generate-sources (see pom.xml).

1. Unpacks each AAR's classes.jar and libs/*.jar: the app's AARs (target/aars) into target/aar-classes and from
   there into target/classes; the AARs only the tests use (target/aars-test less target/aars) into target/test-classes.
2. Runs Debian's aapt over src/main/res (first, so it wins) and every AAR's res, linked against android-all 14's
   resources.arsc (target/build-tools/android-all-link.jar): R.java of com.leonw.mycalendar and
   com.velrobex.yunocalendar into target/generated-sources/r, the resource APK target/app-res.apk, and R.txt.
3. Writes an R class for each AAR's package (its own symbols, the app's ids), so library code finds its R at run time.
4. Writes com/android/tools/test_config.properties into target/test-classes for Robolectric, with the assets
   (src/main/assets and the AARs' assets) merged into target/assets.
"""
import glob, io, os, re, shutil, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(BASE, "target")
APP_PACKAGE = "com.leonw.mycalendar"
EXTRA_PACKAGES = ["com.velrobex.yunocalendar", "com.huawei.hms.pay"]  # the Huawei pay SDK R that themes read the app colours through
SKIP = re.compile(r"META-INF/(MANIFEST\.MF|[^/]*\.(SF|RSA|DSA|EC))$")


def unpack_classes(aars, dest):
    """Unpacks classes.jar and libs/*.jar of each AAR into dest; returns the AARs' manifests, res and R.txt."""
    out = []
    for aar in aars:
        z = zipfile.ZipFile(aar)
        names = z.namelist()
        for inner in [n for n in names if n == "classes.jar" or re.match(r"libs/[^/]+\.jar$", n)]:
            jar = zipfile.ZipFile(io.BytesIO(z.read(inner)))
            for e in jar.infolist():
                if not e.is_dir() and not SKIP.match(e.filename):
                    jar.extract(e, dest)
        out.append((aar, z, names))
    return out


def copy_tree(src, dest):
    for d, _, files in os.walk(src):
        rel = os.path.relpath(d, src)
        os.makedirs(os.path.join(dest, rel), exist_ok=True)
        for f in files:
            if not f.startswith(".stamp"):
                shutil.copy2(os.path.join(d, f), os.path.join(dest, rel, f))


def stamp_ok(dir, key):
    p = os.path.join(dir, ".stamp")
    return os.path.exists(p) and open(p).read() == key


def write_stamp(dir, key):
    os.makedirs(dir, exist_ok=True)
    open(os.path.join(dir, ".stamp"), "w").write(key)


def library_res(aar, z, names):
    """Copies an AAR's res into target/aar-res/<name>/res in the form Debian's aapt reads: <id name="x"/> becomes
    <item type="id" name="x"/>, a format given again to an android: attribute is dropped, and aapt2's <macro>s are
    written out where @macro/ names them, a dimen in % becomes an item of format fraction. Returns (package, res dir or None, R.txt text)."""
    manifest = z.read("AndroidManifest.xml").decode("utf-8")
    package = re.search(r'\bpackage\s*=\s*"([^"]+)"', manifest).group(1)
    rtxt = z.read("R.txt").decode("utf-8") if "R.txt" in names else ""
    res_names = [n for n in names if n.startswith("res/") and not n.endswith("/")]
    if not res_names:
        return package, None, rtxt
    texts, macros = {}, {}
    for n in res_names:
        if n.endswith(".xml"):
            text = z.read(n).decode("utf-8")
            if re.match(r"res/values[^/]*/", n):
                text = re.sub(r'<id\s+name=("[^"]*")\s*(/>|>\s*</id>)', r'<item type="id" name=\1/>', text)
                text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]*")', r"<attr \1", text)
                text = re.sub(r'<attr\s+(name="android:[^"]*")\s+format="[^"]*"', r"<attr \1", text)
                text = re.sub(r'<dimen\s+name=("[^"]*")\s*>([-\d.]+%p?)</dimen>',
                              r'<item type="dimen" format="fraction" name=\1>\2</item>', text)
                for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', text, re.S):
                    macros[m.group(1)] = m.group(2).strip()
                text = re.sub(r'\s*<macro\s+name="[^"]+"\s*>.*?</macro>', "", text, flags=re.S)
            texts[n] = text
    for _ in range(5):
        for k, v in macros.items():
            macros[k] = re.sub(r"@macro/(\w+)", lambda m: macros.get(m.group(1), m.group(0)), v)
    root = os.path.join(T, "aar-res", os.path.basename(aar)[:-4])
    # aapt2 lets a layout name an id before its @+id: declare each id in values so that Debian's aapt finds it
    ids = sorted({i for n, t in texts.items() if not n.startswith("res/values") for i in re.findall(r"@\+id/(\w+)", t)})
    if ids:
        os.makedirs(os.path.join(root, "res", "values"), exist_ok=True)
        open(os.path.join(root, "res", "values", "aar_ids.xml"), "w").write(
            "<resources>\n" + "".join(f'<item type="id" name="{i}"/>\n' for i in ids) + "</resources>\n")
    for n in res_names:
        if n in texts:
            data = re.sub(r"@macro/(\w+)", lambda m: macros[m.group(1)], texts[n]).encode("utf-8")
        else:
            data = z.read(n)
        path = os.path.join(root, n)
        os.makedirs(os.path.dirname(path), exist_ok=True)
        open(path, "wb").write(data)
    return package, os.path.join(root, "res"), rtxt


def parse_rtxt(text):
    """R.txt lines -> {(type, name): (java type, value)} in order."""
    out = {}
    for line in text.splitlines():
        m = re.match(r"(int\[\]|int) (\w+) (\w+) (.*)$", line.strip())
        if m:
            out[(m.group(2), m.group(3))] = (m.group(1), m.group(4))
    return out


def write_r(package, symbols, app_symbols):
    by_type = {}
    for key in symbols:
        if key in app_symbols:
            by_type.setdefault(key[0], []).append((key[1],) + app_symbols[key])
    lines = [f"package {package};", "", "public final class R {"]
    for typ in sorted(by_type):
        lines.append(f"  public static final class {typ} {{")
        for name, jtype, value in by_type[typ]:
            lines.append(f"    public static final {jtype} {name} = {value};")
        lines.append("  }")
    lines.append("}")
    path = os.path.join(T, "generated-sources", "r", *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "w").write("\n".join(lines) + "\n")


def main():
    main_aars = sorted(glob.glob(os.path.join(T, "aars", "*.aar")))
    main_names = {os.path.basename(a) for a in main_aars}
    test_aars = sorted(a for a in glob.glob(os.path.join(T, "aars-test", "*.aar"))
                       if os.path.basename(a) not in main_names)

    key = "\n".join(os.path.basename(a) for a in main_aars)
    aar_classes = os.path.join(T, "aar-classes")
    if not stamp_ok(aar_classes, key):
        shutil.rmtree(aar_classes, ignore_errors=True)
        unpack_classes(main_aars, aar_classes)
        write_stamp(aar_classes, key)
    classes = os.path.join(T, "classes")
    if not stamp_ok(classes, key):
        copy_tree(aar_classes, classes)
        write_stamp(classes, key)
    test_classes = os.path.join(T, "test-classes")
    tkey = "\n".join(os.path.basename(a) for a in test_aars)
    if not stamp_ok(test_classes, tkey):
        unpack_classes(test_aars, test_classes)
        write_stamp(test_classes, tkey)

    shutil.rmtree(os.path.join(T, "aar-res"), ignore_errors=True)
    # support-compat is there for the classes old libraries call (ViewCompat, GestureDetectorCompat); its resources are
    # AndroidX core's under the same names, so they are left out.
    libs = [library_res(a, zipfile.ZipFile(a), zipfile.ZipFile(a).namelist()) for a in main_aars
            if not os.path.basename(a).startswith("support-compat-")]

    gen = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    rdir = os.path.join(T, "r")
    os.makedirs(rdir, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", os.path.join(BASE, "src/main/AndroidManifest.xml"),
           "-I", os.path.join(T, "build-tools", "android-all-link.jar"),
           "-J", gen, "-F", os.path.join(T, "app-res.apk"), "--output-text-symbols", rdir,
           "--extra-packages", ":".join(EXTRA_PACKAGES),
           "-S", os.path.join(BASE, "src/main/res")]
    for _, res, _ in libs:
        if res:
            cmd += ["-S", res]
    # The AARs' assets (android-iconify's icon fonts, ...) merged with the app's own, which win, as Android's build does.
    assets = os.path.join(T, "assets")
    shutil.rmtree(assets, ignore_errors=True)
    for aar in main_aars:
        z = zipfile.ZipFile(aar)
        for n in z.namelist():
            if n.startswith("assets/") and not n.endswith("/"):
                z.extract(n, T)
    if os.path.isdir(os.path.join(BASE, "src/main/assets")):
        copy_tree(os.path.join(BASE, "src/main/assets"), assets)
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit("res.py: aapt failed")

    app_symbols = parse_rtxt(open(os.path.join(rdir, "R.txt")).read())
    per_package = {}
    for package, _, rtxt in libs:
        if package != APP_PACKAGE and package not in EXTRA_PACKAGES:
            per_package.setdefault(package, {}).update(parse_rtxt(rtxt))
    per_package = {p: s for p, s in per_package.items() if s}
    for package, symbols in per_package.items():
        write_r(package, symbols, app_symbols)

    conf = os.path.join(test_classes, "com", "android", "tools", "test_config.properties")
    os.makedirs(os.path.dirname(conf), exist_ok=True)
    props = {"android_merged_manifest": os.path.join(BASE, "src/main/AndroidManifest.xml"),
             "android_resource_apk": os.path.join(T, "app-res.apk"),
             "android_custom_package": APP_PACKAGE}
    if os.path.isdir(assets):
        props["android_merged_assets"] = assets
    open(conf, "w").write("".join(f"{k}={v}\n" for k, v in props.items()))
    print(f"res.py: {len(main_aars)} AARs ({len(test_aars)} test-only), R for {len(per_package)} library packages")


main()
