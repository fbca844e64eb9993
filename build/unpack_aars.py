#!/usr/bin/env python3
"""Unpacks each AAR: its classes.jar (and libs/*.jar) into one class folder, its res/ and manifest for aapt.
Resource XML is rewritten for Debian's aapt (API 29 framework): aapt2's <id name> form becomes
<item type="id">, and framework attributes that API 29 lacks (android:lStar ...) are dropped."""
import io, os, re, subprocess, sys, zipfile

aars, classes, resout = sys.argv[1:4]
os.makedirs(classes, exist_ok=True)
os.makedirs(resout, exist_ok=True)
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'

def framework_attrs():
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r'spec resource 0x\w+ android:attr/(\w+)', out))

known = framework_attrs()

def unknown(name):
    return name not in known

def fix_xml(text):
    text = re.sub(r'<id name=', '<item type="id" name=', text)
    text = re.sub(r'<item type="id" name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    # items and styleable entries naming framework attributes that the API 29 framework lacks
    text = re.sub(r'\s*<item name="android:(\w+)"[^>]*>.*?</item>',
                  lambda m: '' if unknown(m.group(1)) else m.group(0), text, flags=re.S)
    text = re.sub(r'\s*<attr name="android:(\w+)"\s*/>',
                  lambda m: '' if unknown(m.group(1)) else m.group(0), text)
    text = re.sub(r'\s+android:(\w+)="[^"]*"',
                  lambda m: '' if unknown(m.group(1)) and m.group(1) not in ('id',) else m.group(0), text)
    # a framework attribute redeclared with a format inside a styleable: aapt takes the framework's
    text = re.sub(r'<attr format="[^"]*" name="(android:\w+)"\s*/>', r'<attr name="\1"/>', text)
    # aapt takes a fraction dimen only in the <item type="dimen"> form
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', text)
    # aapt2-only elements
    text = re.sub(r'\s*<(macro|overlayable|staging-public-group(-final)?)\b.*?</\1>', '', text, flags=re.S)
    return text

def unzip_jar(data):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for n in jar.namelist():
            if n.endswith('/') or n.startswith('META-INF/') and (n.endswith('.SF') or n.endswith('.RSA') or n == 'META-INF/MANIFEST.MF') or n.endswith('module-info.class'):
                continue
            p = os.path.join(classes, n)
            os.makedirs(os.path.dirname(p), exist_ok=True)
            with open(p, 'wb') as f:
                f.write(jar.read(n))

def macros(aar):
    """aapt2's <macro name="m">value</macro>: references @macro/m are replaced by the value."""
    found = {}
    for n in aar.namelist():
        if n.startswith('res/values') and n.endswith('.xml'):
            for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', aar.read(n).decode('utf-8'), re.S):
                found[m.group(1)] = m.group(2).strip()
    return found


def expand(text, table):
    for _ in range(5):
        text = re.sub(r'@macro/([\w.]+)', lambda m: table.get(m.group(1), m.group(0)), text)
    return text


for name in sorted(os.listdir(aars)):
    if not name.endswith('.aar'):
        continue
    base = name[:-4]
    with zipfile.ZipFile(os.path.join(aars, name)) as aar:
        table = macros(aar)
        for n in aar.namelist():
            if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar')):
                unzip_jar(aar.read(n))
            elif n.startswith('res/') and not n.endswith('/') or n in ('AndroidManifest.xml', 'R.txt'):
                p = os.path.join(resout, base, n)
                os.makedirs(os.path.dirname(p), exist_ok=True)
                data = aar.read(n)
                if re.match(r'res/[^/]*-v(3[0-9])\b', n):
                    continue  # resources for API 30+ need a newer framework than API 29's
                if n.startswith('res/layout') and n.endswith('.xml'):
                    data = data.replace(b'"@id/', b'"@+id/')
                if n.startswith('res/') and n.endswith('.xml'):
                    data = fix_xml(expand(data.decode('utf-8'), table)).encode('utf-8')
                with open(p, 'wb') as f:
                    f.write(data)
