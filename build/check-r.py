#!/usr/bin/env python3
"""Fails when a hand-kept R class of the app's packages names a resource with another value
than the one aapt gave it (the pins in res/values and the hand R must agree).
Usage: check-r.py <aapt R.java> <source root>...   Names aapt does not have are only counted."""
import re, sys, glob, os

def fields(src):
    out = {}
    for cm in re.finditer(r'static final class (\w+)\s*\{(.*?)\n\s*\}', src, re.S):
        for n, v in re.findall(r'static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', cm.group(2)):
            out[(cm.group(1), n)] = int(v, 0)
    return out

table = fields(open(sys.argv[1], encoding='utf-8').read())
bad, missing = [], 0
for root in sys.argv[2:]:
    for f in glob.glob(os.path.join(root, '**', 'R.java'), recursive=True):
        for (t, n), v in fields(open(f, encoding='utf-8').read()).items():
            if t == 'styleable':
                continue
            if (t, n) not in table:
                missing += 1
            elif table[(t, n)] != v:
                bad.append(f'{os.path.relpath(f, root)}: R.{t}.{n} = 0x{v:08x}, resource table 0x{table[(t, n)]:08x}')
print(f'check-r: {len(bad)} hand R values differ from the resource table; {missing} names have no resource yet')
for b in bad:
    print('  ' + b)
sys.exit(1 if bad else 0)
