#!/usr/bin/env python3
"""Developer tool: resolve merge conflicts in line-list files (build/not-compiled.txt, build/moved-aside.md) by a 3-way line-set merge:
base lines kept unless either side removed them; lines either side added are added (in order)."""
import subprocess, sys
files = sys.argv[1:] or ['build/not-compiled.txt', 'build/moved-aside.md']
def show(stage, f):
    r = subprocess.run(['git', 'show', f':{stage}:{f}'], capture_output=True, text=True)
    return r.stdout.splitlines() if r.returncode == 0 else []
for f in files:
    st = subprocess.run(['git', 'ls-files', '-u', f], capture_output=True, text=True).stdout
    if not st.strip():
        continue
    base, ours, theirs = show(1, f), show(2, f), show(3, f)
    sb, so, st_ = set(base), set(ours), set(theirs)
    removed = (sb - so) | (sb - st_)
    out, seen = [], set()
    for l in ours + [l for l in theirs if l not in so]:
        if l in removed or (l in seen and l.strip()):
            continue
        seen.add(l); out.append(l)
    open(f, 'w').write('\n'.join(out) + '\n')
    subprocess.run(['git', 'add', f])
    print('union:', f, len(out), 'lines')
