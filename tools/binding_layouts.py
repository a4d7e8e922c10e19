#!/usr/bin/env python3
"""Writes src/main/res/layout/<name>.xml for each ViewBinding under src/main/java/**/databinding/ that has a
bind method and no layout yet: the root of the binding's root class holding, flat, one view of each class and
id that bind() looks up (ScrollView roots get one LinearLayout in between). Usage: tools/binding_layouts.py"""
import glob, os, re, sys

BASE = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
SRC, RES = BASE + '/src/main/java', BASE + '/src/main/res/layout'
SCROLL = {'android.widget.ScrollView', 'android.widget.HorizontalScrollView', 'androidx.core.widget.NestedScrollView'}


def tag(t):
    for p in ('android.widget.', 'android.view.', 'android.webkit.'):
        if t.startswith(p) and t.count('.') == 2:
            return t[len(p):]
    return t


def camel(layout):
    return ''.join(p[:1].upper() + p[1:] for p in layout.split('_')) + 'Binding'


def parse(f, known):
    s = open(f).read()
    s = re.sub(r'/\*.*?\*/', '', re.sub(r'//[^\n]*', '', s), flags=re.S)
    cls = os.path.basename(f)[:-5]
    imps = {i.split('.')[-1]: i for i in re.findall(r'import ([\w.]+);', s)}
    b = re.search(r'static\s+\w+Binding\s+bind\w*\(\s*@NonNull\s+View\s+\w+\)', s)
    root = re.search(r'public\s+([\w.]+)\s+getRoot\(\)', s)
    if not b or not root:
        return None
    lm = re.findall(r'R(?:\$|\.)layout\.(\w+)', s)
    layout = lm[0] if lm else known.get(cls) or re.sub(r'(?<!^)(?=[A-Z])', '_', cls[:-7]).lower()
    ids, views, body = {}, {}, s[b.end():]
    for t in re.finditer(r'(\w+)\s*=\s*R(?:\$|\.)id\.(\w+)\s*;|findViewById\(\s*([\w$.]+)\s*\)', body):
        if t.group(1):
            ids[t.group(1)] = t.group(2)
            continue
        m = re.match(r'R(?:\$|\.)id\.(\w+)', t.group(3))
        vid = m.group(1) if m else ids.get(t.group(3))
        stmt = re.split(r'[;{}]', body[max(0, t.start() - 200):t.start()])[-1].strip()
        cast = re.search(r'\(\s*([\w.]+)\s*\)\s*\w+\.$', stmt)
        decl = re.search(r'^(?:final\s+)?([\w.]+)(?:<[^>]*>)?\s+\w+\s*=', stmt)
        typ = cast.group(1) if cast else decl.group(1) if decl else None
        if vid and typ:
            views.setdefault(vid, imps.get(typ, typ))
        else:
            print('unparsed lookup in', cls, stmt, file=sys.stderr)
    return layout, imps.get(root.group(1), root.group(1)), views


def main():
    known = {}
    for f in glob.glob(SRC + '/**/*.*', recursive=True):
        if f.endswith(('.java', '.kt')):
            for l in re.findall(r'R(?:\$|\.)layout\.(\w+)', open(f, errors='ignore').read()):
                known[camel(l)] = l
    for f in sorted(glob.glob(SRC + '/**/databinding/*.java', recursive=True)):
        spec = parse(f, known)
        if not spec or os.path.exists(f'{RES}/{spec[0]}.xml'):
            continue
        layout, root, views = spec
        kids = [f'<{tag(t)}\n        android:id="@+id/{i}"\n        android:layout_width="wrap_content"\n'
                f'        android:layout_height="wrap_content" />' for i, t in views.items()]
        if root in SCROLL and kids:
            inner = '\n\n'.join('        ' + k.replace('\n', '\n    ') for k in kids)
            kids = ['<LinearLayout\n        android:layout_width="match_parent"\n        android:layout_height="wrap_content"\n'
                    f'        android:orientation="vertical">\n\n{inner}\n    </LinearLayout>']
        ori = ' android:orientation="vertical"' if tag(root) == 'LinearLayout' else ''
        head = (f'<?xml version="1.0" encoding="utf-8"?>\n<{tag(root)} xmlns:android="http://schemas.android.com/apk/res/android"\n'
                f'    android:layout_width="match_parent"\n    android:layout_height="wrap_content"{ori}')
        body = '\n\n'.join('    ' + k for k in kids)
        open(f'{RES}/{layout}.xml', 'w').write(head + (f'>\n\n{body}\n</{tag(root)}>\n' if kids else ' />\n'))
        print('wrote', layout)


main()
