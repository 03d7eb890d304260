#!/usr/bin/env python3
"""Developer tool: compile files that are still in build/not-compiled.txt, in a scratch copy, and list the errors.

    python3 build/try-compile.py [--reach] [--kotlin] [--take] [--out FILE] PATH...

PATH is a file under src/main/java (relative to it), or a folder there (every listed file below it). With --reach the
set grows by every listed file that the set reaches through imports (of classes, top-level functions and properties),
same-package names (of those too) and qualified names (an approximation). The scratch copy (/tmp/try-compile/<worktree
name>) gets the set taken off its not-compiled list and is built offline. kotlinc stops at its first failing round, so
Kotlin files with errors are put back on the scratch list, round by round, until kotlinc passes and javac shows the
Java files' errors (--kotlin: stop after the first round, to list kotlinc's errors). Prints the errors per file, most
first, and writes them all to --out (default /tmp/try-compile/<worktree name>.errors), maven's output of the last round
to <out>.log (javac's symbol details) and the set, each file with the file that reached it, to <out>.set. The worktree is not changed,
except with --take: when the whole set compiles, its files are taken off the worktree's build/not-compiled.txt.
"""
import os, re, shutil, subprocess, sys

args = sys.argv[1:]
reach, kotlin_only, take = '--reach' in args, '--kotlin' in args, '--take' in args
args = [a for a in args if a not in ('--reach', '--kotlin', '--take')]
top = subprocess.run(['git', 'rev-parse', '--show-toplevel'], capture_output=True, text=True, check=True).stdout.strip()
name = os.path.basename(top)
out = f'/tmp/try-compile/{name}.errors'
if '--out' in args:
    i = args.index('--out'); out = args[i + 1]; del args[i:i + 2]
root = os.path.join(top, 'src/main/java')
listed = [l.strip() for l in open(os.path.join(top, 'build/not-compiled.txt')) if l.strip()]
nc = set(listed)

chosen = set()
for a in args:
    a = a.rstrip('/')
    chosen |= {f for f in nc if f == a or f.startswith(a + '/')}

parents = {}
if reach:
    files, idx = {}, {}
    for f in nc:
        p = os.path.join(root, f)
        if os.path.exists(p) and not any(m in f for m in ('.libcopy.', '.otherversion.', '.other.')):  # code moved aside is never compiled
            files[f] = open(p, encoding='utf-8', errors='replace').read()
    for rel, src in files.items():
        m = re.search(r'^package\s+([\w.]+)', src, re.M); pkg = m.group(1) if m else ''
        idx.setdefault(pkg + '.' + os.path.basename(rel).split('.')[0], set()).add(rel)
        if rel.endswith('.kt'):  # the Kotlin file facade that Java names (XKt, or its @file:JvmName)
            jvm = re.search(r'^@file:JvmName\("(\w+)"\)', src, re.M)
            idx.setdefault(pkg + '.' + (jvm.group(1) if jvm else os.path.basename(rel).split('.')[0] + 'Kt'), set()).add(rel)
        for c in re.findall(r'^(?:[\w ]*\s)?(?:class|interface|object|enum class)\s+(\w+)', src, re.M):
            idx.setdefault(pkg + '.' + c, set()).add(rel)
        # Top-level functions and properties (column 0), which Kotlin files import by name.
        for c in re.findall(r'^(?:[a-z]+ )*(?:fun|val|var)\s+(?:<[^>]*>\s*)?(?:[\w.<>?*, ]+\.)?(\w+)\s*[(:=]', src, re.M):
            idx.setdefault(pkg + '.' + c, set()).add(rel)
    def refs(rel):
        src = files[rel]
        m = re.search(r'^package\s+([\w.]+)', src, re.M); pkg = m.group(1) if m else ''
        r, imported = set(), set()
        for imp, alias in re.findall(r'^import\s+([\w.]+)(?:\s+as\s+(\w+))?', src, re.M):
            r |= idx.get(imp) or idx.get(imp.rsplit('.', 1)[0]) or set()
            imported.add(alias or imp.rsplit('.', 1)[-1])
        # A same-package name counts unless the file imports that name from elsewhere (the import shadows it).
        for w in set(re.findall(r'\b[A-Za-z]\w*', src)) - imported:
            r |= idx.get(pkg + '.' + w, set())
        for q in re.findall(r'\b((?:[a-z]\w*\.)+[A-Za-z]\w*)', src):
            r |= idx.get(q) or idx.get(q.rsplit(".", 1)[0], set())  # a class, or a member of one (w9.d_2.z())
        r.discard(rel)
        return r
    todo = [f for f in chosen if f in files]
    while todo:
        cur = todo.pop()
        for x in refs(cur):
            if x not in chosen:
                chosen.add(x); todo.append(x); parents[x] = cur

def declared(path):
    src = open(path, encoding='utf-8', errors='replace').read()
    m = re.search(r'^package\s+([\w.]+)', src, re.M)
    return {(m.group(1) if m else '') + '.' + c for c in
            re.findall(r'^(?:public |internal |abstract |final |data |sealed )*(?:class|interface|object)\s+(\w+)', src, re.M)}
# A piece that declares a class which a compiled file declares too (an X.2 waiting to be joined) stays out.
compiled = set()
for d, _, fs in os.walk(root):
    for f in fs:
        rel = os.path.relpath(os.path.join(d, f), root)
        if rel not in nc and f.endswith(('.kt', '.java')):
            compiled |= declared(os.path.join(d, f))
dup = {f for f in chosen if os.path.exists(os.path.join(root, f)) and declared(os.path.join(root, f)) & compiled}
if dup:
    print('try-compile: left out, their class is compiled already:', ' '.join(sorted(dup)))
chosen -= dup
open(out + '.set', 'w').write('\n'.join(f'{c} <- {parents.get(c, "")}' for c in sorted(chosen)) + '\n')

scratch = f'/tmp/try-compile/{name}'
os.makedirs(scratch, exist_ok=True)
tracked = subprocess.run(['git', 'ls-files', '-co', '--exclude-standard', '-z'], cwd=top, capture_output=True,
                         check=True).stdout.decode().split('\0')
for old in os.listdir(scratch):
    if old != 'target':
        shutil.rmtree(os.path.join(scratch, old)) if os.path.isdir(os.path.join(scratch, old)) else os.remove(os.path.join(scratch, old))
for f in tracked:
    if f and os.path.isfile(os.path.join(top, f)):
        d = os.path.join(scratch, f)
        os.makedirs(os.path.dirname(d), exist_ok=True)
        shutil.copy2(os.path.join(top, f), d)
# A Java piece X.2.java of a compiled class X is joined into X in the scratch (its members appended, imports united),
# as it will be in the tree once the set compiles.
for f in sorted(dup):
    base = f.replace('.2.java', '.java')
    if f.endswith('.2.java') and os.path.exists(os.path.join(root, base)):
        subprocess.run([sys.executable, os.path.join(top, 'build/join-piece.py'), os.path.join(scratch, 'src/main/java', base),
                        os.path.join(scratch, 'src/main/java', f)], check=True)
        print('try-compile: joined in the scratch:', f, '->', base)
print(f'try-compile: {len(chosen)} files in the set, scratch {scratch}')

err_re = re.compile(r'^\[ERROR\] (?:file://)?(/[^\s:\[]+)[:\s]\[?(\d+)[,:](\d+)\]?:? (.*)$')
back = set()
while True:
    keep = [l for l in listed if l not in chosen or l in back]
    open(os.path.join(scratch, 'build/not-compiled.txt'), 'w').write('\n'.join(keep) + '\n')
    r = subprocess.run(['mvn', '-B', '-o', '-q', 'compile', '-Djavac.maxerrs=100000', '-Dkotlin.compiler.daemon=false'], cwd=scratch,
                       capture_output=True, text=True)
    open(out + ".log", "w").write(r.stdout); errs = {}
    for line in r.stdout.splitlines():
        m = err_re.match(line)
        if m:
            rel = os.path.relpath(m.group(1), scratch).split('target/app-src/', 1)[-1].split('src/main/java/', 1)[-1]
            errs.setdefault(rel, []).append(f'{m.group(2)}:{m.group(3)} {m.group(4)}')
    errs = {f: list(dict.fromkeys(es)) for f, es in errs.items()}  # maven prints kotlinc's errors twice
    kt = {f for f in errs if f.endswith('.kt')}
    print(f'try-compile: round {len(back)} back: {sum(map(len, errs.values()))} errors in {len(errs)} files '
          f'({len(kt)} Kotlin)')
    new = kt - back
    if not kt or not new or kotlin_only:
        break
    back |= new
os.makedirs(os.path.dirname(out), exist_ok=True)
with open(out, 'w') as fh:
    for f, es in sorted(errs.items(), key=lambda kv: -len(kv[1])):
        fh.write(f'== {f} ({len(es)})\n' + ''.join(f'  {e}\n' for e in es))
for f, es in sorted(errs.items(), key=lambda kv: -len(kv[1]))[:40]:
    print(f'{len(es):5} {f}')
if not errs and r.returncode:
    print(r.stdout[-3000:])
print(f'try-compile: Kotlin files put back: {len(back)}; all errors in {out}; exit {r.returncode}')
if take and not errs and r.returncode == 0 and not back:
    open(os.path.join(top, 'build/not-compiled.txt'), 'w').write('\n'.join(keep) + '\n')
    print(f'try-compile: {len(chosen)} files taken off build/not-compiled.txt')
