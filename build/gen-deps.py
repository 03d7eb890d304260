#!/usr/bin/env python3
"""Writes the library pins and dependency list of pom.xml from build/deps.txt.

AndroidX POMs pin hard version ranges and their -android POMs name AARs without <type>aar</type>, which Maven
cannot mediate or find. So this walks the POM graph of the roots in build/deps.txt (compile and runtime scopes,
optional ones left out, exclusions kept), takes one version per artifact (the root's, else the highest asked for),
and writes between the gen-deps markers of pom.xml:
  - dependencyManagement: every artifact at its version; an AAR or POM-only artifact also as a jar pointing at
    build/placeholder.jar (system scope), for the POMs that ask for it without a type;
  - dependencies: every artifact of the graph (AARs as type aar), test-only ones in test scope.
Run: python3 build/gen-deps.py   (POMs are cached in ~/.cache/gen-deps)
"""
import os, re, sys, urllib.request, xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
REPO = "https://repo1.maven.org/maven2"
CACHE = os.path.expanduser("~/.cache/gen-deps")
NS = "{http://maven.apache.org/POM/4.0.0}"


def fetch(path, head=False):
    """The file at path in the registry (b"" when absent); with head, b"1" when present. Cached."""
    local = os.path.join(CACHE, path + (".exists" if head else ""))
    if os.path.exists(local):
        return open(local, "rb").read()
    try:
        if head:
            urllib.request.urlopen(urllib.request.Request(REPO + "/" + path, method="HEAD"), timeout=60)
            data = b"1"
        else:
            data = urllib.request.urlopen(REPO + "/" + path, timeout=60).read()
    except urllib.error.HTTPError as e:
        if e.code != 404:
            raise
        data = b""
    os.makedirs(os.path.dirname(local), exist_ok=True)
    open(local, "wb").write(data)
    return data


def gav_path(g, a, v, ext):
    return f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}.{ext}"


def vkey(v):
    parts = []
    for p in re.split(r"[.\-]", v):
        if p.isdigit():
            parts.append((2, int(p), ""))
        else:
            q = p.lower()
            rank = 0 if re.match(r"(alpha|beta|rc|cr|m|dev|snapshot)", q) else 1
            parts.append((rank, 0, q))
    return parts + [(1, 0, "")]


def plain(v):
    """The version a range asks for: [1.2] -> 1.2; [1.0,2.0) -> 1.0."""
    v = v.strip()
    if v[:1] in "[(":
        v = v[1:-1].split(",")[0].strip() or v[1:-1].split(",")[-1].strip()
    return v


POMS = {}


def pom(g, a, v):
    key = (g, a, v)
    if key in POMS:
        return POMS[key]
    data = fetch(gav_path(g, a, v, "pom"))
    if not data:
        return None
    root = ET.fromstring(data)

    def t(el, name, default=None):
        x = el.find(NS + name)
        return x.text.strip() if x is not None and x.text else default

    props, managed, parent = {}, {}, None
    par = root.find(NS + "parent")
    if par is not None:
        parent = pom(t(par, "groupId"), t(par, "artifactId"), t(par, "version"))
        props.update(parent["props"])
        managed.update(parent["managed"])
    pv = t(root, "version") or (parent and parent["version"])
    pg = t(root, "groupId") or (parent and parent["group"])
    props.update({"project.version": pv, "pom.version": pv, "version": pv, "project.groupId": pg,
                  "project.parent.version": parent["version"] if parent else pv})
    pe = root.find(NS + "properties")
    if pe is not None:
        for p in pe:
            props[p.tag.replace(NS, "")] = (p.text or "").strip()

    def sub(s):
        for _ in range(5):
            if not s or "${" not in s:
                break
            s = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
        return s

    def deps(el):
        out = []
        if el is None:
            return out
        for d in el.findall(NS + "dependency"):
            ex = set()
            exs = d.find(NS + "exclusions")
            if exs is not None:
                for e in exs.findall(NS + "exclusion"):
                    ex.add((sub(t(e, "groupId")), sub(t(e, "artifactId"))))
            out.append(dict(g=sub(t(d, "groupId")), a=sub(t(d, "artifactId")), v=sub(t(d, "version")),
                            type=t(d, "type", "jar"), cls=t(d, "classifier"), scope=t(d, "scope", "compile"),
                            optional=t(d, "optional", "false") == "true", ex=ex))
        return out

    dm = root.find(NS + "dependencyManagement")
    for d in deps(dm.find(NS + "dependencies") if dm is not None else None):
        if d["scope"] == "import" and d["v"]:
            managed.update(pom(d["g"], d["a"], plain(d["v"]))["managed"])
        elif d["v"]:
            managed.setdefault((d["g"], d["a"]), plain(d["v"]))
    info = dict(group=pg, version=pv, props=props, managed=managed,
                packaging=t(root, "packaging", "jar"), deps=deps(root.find(NS + "dependencies")))
    POMS[key] = info
    return info


def main():
    roots, dropped = [], set()
    for line in open(os.path.join(ROOT, "build/deps.txt")):
        line = line.split("#")[0].strip()
        if line.startswith("exclude "):
            dropped.add(tuple(line.split()[1].split(":")))
        elif line:
            coord, *flags = line.split()
            g, a, v = coord.split(":")
            roots.append((g, a, v, "test" in flags))
    # group:*:version puts a whole group at one version; group:prefix*:version the artifacts named so
    groups = [(g, a[:-1], v) for g, a, v, _ in roots if a.endswith("*")]
    roots = [r for r in roots if not r[1].endswith("*")]
    pinned = {(g, a): v for g, a, v, _ in roots}
    chosen = dict(pinned)

    def pin_of(ga):
        return pinned.get(ga) or next((v for g, p, v in groups if g == ga[0] and ga[1].startswith(p)), None)
    scope = {}  # (g,a) -> True when only tests reach it
    gone = set()  # dropped artifacts that POMs ask for: pinned to the placeholder so Maven skips them

    def walk(test_pass):
        seen = {}
        todo = [((g, a), frozenset()) for g, a, v, t in roots if t == test_pass]
        while todo:
            ga, ex = todo.pop(0)
            if ga in seen and seen[ga] <= ex:
                continue
            ex = ex & seen[ga] if ga in seen else ex
            seen[ga] = ex
            info = pom(ga[0], ga[1], chosen[ga])
            if info is None:  # a version no registry has; fine if another POM asks for a higher one
                continue
            for d in info["deps"]:
                if d["optional"] or d["scope"] not in ("compile", "runtime") or d["cls"]:
                    continue
                dga = (d["g"], d["a"])
                if dga in ex or (d["g"], "*") in ex:
                    continue
                if dga in dropped or (d["g"], "*") in dropped:
                    gone.add(dga)
                    continue
                v = d["v"] or info["managed"].get(dga)
                if not v:
                    sys.exit(f"gen-deps: no version for {dga} in {ga}")
                v = plain(v)
                if pin_of(dga):
                    v = pin_of(dga)
                if dga not in chosen or (not pin_of(dga) and vkey(v) > vkey(chosen[dga])):
                    chosen[dga] = v
                    seen.pop(dga, None)
                todo.append((dga, ex | d["ex"]))
        return seen

    for _ in range(10):  # versions may rise while walking: walk again until nothing changes
        before = dict(chosen)
        main_set = walk(False)
        test_set = walk(True)
        if before == chosen:
            break
    for ga in test_set:
        scope[ga] = ga not in main_set
    for ga in main_set:
        scope[ga] = False

    managed, listed = [], []
    for ga in sorted(scope):
        g, a = ga
        v = chosen[ga]
        info = pom(g, a, v)
        if info is None:
            sys.exit(f"gen-deps: no POM for {g}:{a}:{v}; name a served version in build/deps.txt")
        kind = info["packaging"]
        if kind in ("bundle", "jar", "pom"):
            kind = "jar" if fetch(gav_path(g, a, v, "jar"), head=True) else "none"
        line = f"<groupId>{g}</groupId><artifactId>{a}</artifactId>"
        if kind == "aar":
            managed.append(f"<dependency>{line}<version>{v}</version><type>aar</type></dependency>")
        if kind in ("aar", "none"):
            managed.append(f"<dependency>{line}<version>{v}</version><scope>system</scope>"
                           "<systemPath>${project.basedir}/build/placeholder.jar</systemPath></dependency>")
        else:
            managed.append(f"<dependency>{line}<version>{v}</version></dependency>")
        if kind != "none":
            listed.append(f"<dependency>{line}" + ("<type>aar</type>" if kind == "aar" else "")
                          + ("<scope>test</scope>" if scope[ga] else "") + "</dependency>")

    for g, a in sorted(gone):
        managed.append(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>0</version>"
                       "<scope>system</scope><systemPath>${project.basedir}/build/placeholder.jar</systemPath></dependency>")

    path = os.path.join(ROOT, "pom.xml")
    text = open(path).read()
    for name, items in (("managed", managed), ("listed", listed)):
        body = "".join(f"\n      {x}" for x in items)
        text, n = re.subn(rf"(<!-- gen-deps {name} -->).*?(\n\s*<!-- /gen-deps {name} -->)",
                          lambda m: m.group(1) + body + m.group(2), text, flags=re.S)
        if n != 1:
            sys.exit(f"gen-deps: marker '<!-- gen-deps {name} -->' not found in pom.xml")
    open(path, "w").write(text)
    print(f"gen-deps: {len(listed)} artifacts, {len(managed)} pins")


main()
