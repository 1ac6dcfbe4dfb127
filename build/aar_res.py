#!/usr/bin/env python3
"""Copies each unpacked AAR's res/ into target/aar-res/<name>, rewritten into the syntax that
Debian's aapt 1 reads (see the notes on aapt in the README); prints one line per AAR:
<res dir> <manifest package>."""
import os, re, shutil, sys

src_root, out_root = sys.argv[1], sys.argv[2]
macros = {}
names = sorted(os.listdir(src_root))
for name in names:
    res = os.path.join(src_root, name, 'res')
    for dirpath, _, files in os.walk(res):
        for f in files:
            if f.endswith('.xml') and os.path.basename(dirpath).startswith('values'):
                text = open(os.path.join(dirpath, f), encoding='utf-8').read()
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                    macros[m.group(1)] = m.group(2)


def too_new(folder):
    m = re.search(r'-v(\d+)$', folder)
    return m is not None and int(m.group(1)) >= 30


def rewrite(text, folder):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
    text = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', text)
    text = re.sub(r'<attr ([^>]*)>', lambda m: '<attr ' + (re.sub(r'\s*format="[^"]*"', '', m.group(1))
                  if 'name="android:' in m.group(1) else m.group(1)) + '>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item format="fraction" name="\1" type="dimen">\2</item>', text)
    if folder.startswith('layout'):
        text = text.replace('"@id/', '"@+id/')
    return text


for name in names:
    base = os.path.join(src_root, name)
    res = os.path.join(base, 'res')
    if not os.path.isdir(res):
        continue
    manifest = open(os.path.join(base, 'AndroidManifest.xml'), encoding='utf-8').read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    out = os.path.join(out_root, name)
    shutil.rmtree(out, ignore_errors=True)
    for folder in os.listdir(res):
        if too_new(folder):
            continue
        os.makedirs(os.path.join(out, folder), exist_ok=True)
        for f in os.listdir(os.path.join(res, folder)):
            src = os.path.join(res, folder, f)
            dst = os.path.join(out, folder, f)
            if f.endswith('.xml'):
                with open(dst, 'w', encoding='utf-8') as w:
                    w.write(rewrite(open(src, encoding='utf-8').read(), folder))
            else:
                shutil.copyfile(src, dst)
    if os.path.isdir(out):
        print(out, package)
