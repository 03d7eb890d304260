#!/usr/bin/env python3
"""build/join-piece.py BASE.java PIECE.java [OUT]: the members of PIECE's top-level class appended to BASE's class, imports united."""
import re, sys
def split(src):
    m = re.search(r'^(public )?(final )?(abstract )?class \w+[^{]*\{', src, re.M)
    head, body = src[:m.start()], src[m.end():]
    body = body[:body.rstrip().rfind('}')]
    return head, src[m.start():m.end()], body
b, p = open(sys.argv[1]).read(), open(sys.argv[2]).read()
bh, bdecl, bbody = split(b)
ph, _, pbody = split(p)
imports = [l for l in ph.splitlines() if l.startswith('import ') and l not in bh.splitlines()]
bh = re.sub(r'^(package [\w.]+;\n)', lambda m: m.group(1) + '\n' + '\n'.join(imports) + '\n', bh, count=1, flags=re.M) if imports else bh
out = bh + bdecl + bbody.rstrip() + '\n' + pbody.rstrip() + '\n}\n'
open(sys.argv[3] if len(sys.argv) > 3 else sys.argv[1], 'w').write(out)
