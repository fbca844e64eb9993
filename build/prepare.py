#!/usr/bin/env python3
"""Gathers what the app module compiles and links:
- the files that build-list.txt names (Ant patterns relative to src/main/java; `stubs/...` entries relative
  to the repository root), copied into target/src;
- the resource apk (target/resources.ap_) made by aapt from src/main/AndroidManifest.xml, src/main/res,
  src/main/assets and the libraries' res/, with R classes for the libraries' packages in target/gen-r;
  the app's own resources are pinned to the ids of the app's R classes (res/values/public.xml is generated);
- Robolectric's test_config.properties.
Usage: prepare.py REPO_ROOT APP_TARGET LIB_RES_DIR"""
import collections, os, re, shutil, subprocess, sys

root, target, libres = sys.argv[1:4]
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
SRC = os.path.join(root, 'src/main/java')


def ant_regex(pattern):
    out, i = '', 0
    while i < len(pattern):
        if pattern.startswith('**/', i):
            out += '(?:.*/)?'; i += 3
        elif pattern.startswith('**', i):
            out += '.*'; i += 2
        elif pattern[i] == '*':
            out += '[^/]*'; i += 1
        elif pattern[i] == '?':
            out += '[^/]'; i += 1
        else:
            out += re.escape(pattern[i]); i += 1
    return out + '$'


def listed_files():
    literal, regexes = set(), []
    for line in open(os.path.join(root, 'build-list.txt'), encoding='utf-8'):
        line = line.split('#', 1)[0].strip()
        if not line:
            continue
        if any(c in line for c in '*?'):
            regexes.append(ant_regex(line))
        else:
            literal.add(line)
    rx = re.compile('|'.join(regexes)) if regexes else None
    for base, strip in ((SRC, ''), (os.path.join(root, 'stubs'), 'stubs/')):
        for d, _, files in os.walk(base):
            for f in files:
                rel = os.path.relpath(os.path.join(d, f), base)
                if strip + rel in literal or (rx and rx.match(strip + rel)):
                    yield os.path.join(base, rel), rel


def copy_sources():
    dest = os.path.join(target, 'src')
    shutil.rmtree(dest, ignore_errors=True)
    n = 0
    for path, rel in listed_files():
        os.makedirs(os.path.dirname(os.path.join(dest, rel)), exist_ok=True)
        shutil.copyfile(path, os.path.join(dest, rel)); n += 1
    print(f'prepare: {n} source files')
    return dest


def manifest_package(path):
    m = re.search(r'package="([^"]+)"', open(path, encoding='utf-8').read())
    return m.group(1) if m else None


def defined_resources(resdir):
    """(type, name) pairs that the res folder defines."""
    found = set()
    if not os.path.isdir(resdir):
        return found
    for d in os.listdir(resdir):
        typ = d.split('-')[0]
        full = os.path.join(resdir, d)
        for f in os.listdir(full):
            if typ == 'values':
                text = open(os.path.join(full, f), encoding='utf-8').read()
                for m in re.finditer(r'<(\w[\w-]*)\s+(?:[^>]*?\s)?name="([^"]+)"', text):
                    tag, name = m.groups()
                    t = {'item': None, 'string-array': 'array', 'integer-array': 'array', 'declare-styleable': None}.get(tag, tag)
                    if tag == 'item':
                        tm = re.search(r'type="(\w+)"', m.group(0))
                        t = tm.group(1) if tm else None
                    if t and t not in ('attr-enum', 'enum', 'flag', 'public'):
                        found.add((t, name))
            else:
                found.add((typ, f.split('.')[0]))
    return found


R_NUMBER = r'0x[0-9a-fA-F]+|\d+'
# an id an R class sets: declared or set in a static block, one or several to a statement, over lines
# (`int a = 1, b = 2;`, `name = 3;`, `id.name = 4;`), or as an offset from a local (`id.name = b + 5;`)
R_FIELD = re.compile(r'(?<![\w.])(?:(\w+)\s*\.\s*)?([A-Za-z_]\w*)\s*=\s*(?:(%s)|([A-Za-z_]\w*)\s*\+\s*(%s))(?=\s*[;,])'
                     % (R_NUMBER, R_NUMBER))
R_TYPE_ALIAS = {'ViewIds': 'id'}  # an R class's other name for a resource type


def without_comments(text):
    """The source with its comments blanked, each character where it stood."""
    return re.sub(r'//[^\n]*|/\*.*?\*/', lambda c: re.sub(r'[^\n]', ' ', c.group(0)), text, flags=re.S)


def r_fields(text):
    """(match, type, name, value) of each id an R class's source sets, its comments left aside; the type is the
    nested class the statement stands in, or the class it names."""
    code = without_comments(text)
    classes = [(m.start(), m.group(1)) for m in re.finditer(r'\bclass\s+(\w+)', code)]
    matches = list(R_FIELD.finditer(code))
    bases = {m.group(4) for m in matches if m.group(4)}
    locals_, out, k, typ = {}, [], 0, None
    for m in matches:
        while k < len(classes) and classes[k][0] < m.start():
            typ = classes[k][1]; k += 1
        if m.group(3) and not m.group(1) and m.group(2) in bases:
            locals_[m.group(2)] = int(m.group(3), 0)  # a local of a static block that later ids are offsets from
            continue
        value = int(m.group(3), 0) if m.group(3) else (
            locals_[m.group(4)] + int(m.group(5), 0) if m.group(4) in locals_ else None)
        if value is not None:
            t = m.group(1) or typ
            out.append((m, R_TYPE_ALIAS.get(t, t), m.group(2), value))
    return out


def r_ids_of(rfile):
    """(type, name) -> id of one R class file (nested classes in order)."""
    ids = {}
    if not os.path.exists(rfile):
        return ids
    for _, typ, name, value in r_fields(open(rfile, encoding='utf-8').read()):
        if typ not in (None, 'R', 'styleable') and value >> 24 == 0x7f:
            ids.setdefault((typ, name), value)
    return ids


def r_ids(src_dir, package):
    """(type, name) -> id from the R classes in the sources: the app package's first, then the other
    packages' (the modules' R classes share the app's one resource table)."""
    ids = {}
    rfiles = [os.path.join(src_dir, package.replace('.', '/'), 'R.java')]
    for d, _, files in os.walk(src_dir):
        if 'R.java' in files and os.path.join(d, 'R.java') not in rfiles:
            rfiles.append(os.path.join(d, 'R.java'))
    for rfile in rfiles:
        if not os.path.exists(rfile):
            continue
        for k, v in r_ids_of(rfile).items():
            ids.setdefault(k, v)
    return ids


def public_xml(src_dir, package, resdir, out):
    """Pins each app resource that res/ defines to the id the R classes give it. aapt wants one type byte
    per type and no id twice: where the R classes disagree, the resource keeps aapt's own id."""
    ids = r_ids(src_dir, package)
    own_ids = r_ids_of(os.path.join(src_dir, package.replace('.', '/'), 'R.java'))
    wanted = defined_resources(resdir)
    # ids that layouts and menus declare with @+id are declared as values too, so that they can be pinned
    layout_ids = set()
    for d in os.listdir(resdir):
        if not d.startswith('values'):
            for f in os.listdir(os.path.join(resdir, d)):
                if f.endswith('.xml'):
                    text = open(os.path.join(resdir, d, f), encoding='utf-8').read()
                    layout_ids.update(('id', n) for n in re.findall(r'@\+id/(\w+)', text))
    with open(os.path.join(os.path.dirname(out), 'ids.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        f.writelines(f'  <item type="id" name="{n}"/>\n' for _, n in sorted(layout_ids - wanted))
        f.write('</resources>\n')
    wanted |= layout_ids
    # attrs keep aapt's ids (aapt wants attr as the first type, the R classes put it at byte 4); the R classes'
    # attr fields and styleables follow them by name
    pins = {k: v for k, v in ids.items() if k in wanted and k[0] != 'attr'}
    bytes_by_type = collections.defaultdict(collections.Counter)
    for (t, n), v in pins.items():
        bytes_by_type[t][(v >> 16) & 0xff] += 1
    type_byte, taken = {}, set()
    own = {}
    for (t, n), v in pins.items():
        own.setdefault(t, (v >> 16) & 0xff) if (t, n) in own_ids else None
    taken.add(1)  # aapt wants attr as the first type (byte 1): a type the R classes put there keeps aapt's ids
    for t, b in own.items():  # the app package's own R decides its type's byte
        if b not in taken:
            type_byte[t] = b; taken.add(b)
    for t, c in sorted(bytes_by_type.items(), key=lambda kv: -sum(kv[1].values())):
        for b, _ in c.most_common():
            if b not in taken:
                type_byte[t] = b; taken.add(b); break
    used = set()
    with open(out, 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for (t, n), v in sorted(pins.items()):
            if type_byte.get(t) == (v >> 16) & 0xff and v not in used:
                used.add(v)
                f.write(f'  <public type="{t}" name="{n}" id="0x{v:08x}"/>\n')
        f.write('</resources>\n')


def aapt(src_dir):
    manifest = os.path.join(root, 'src/main/AndroidManifest.xml')
    package = manifest_package(manifest)
    gen = os.path.join(target, 'gen-r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest,
           '-I', FRAMEWORK, '-F', os.path.join(target, 'resources.ap_'), '-J', gen]
    pinned = os.path.join(target, 'pinned-res')
    shutil.rmtree(pinned, ignore_errors=True)
    appres = os.path.join(root, 'src/main/res')
    if os.path.isdir(appres):
        os.makedirs(os.path.join(pinned, 'values'))
        public_xml(src_dir, package, appres, os.path.join(pinned, 'values/public.xml'))
        cmd += ['-S', pinned, '-S', appres]
    packages = []
    if os.path.isdir(libres):
        for lib in sorted(os.listdir(libres)):
            res = os.path.join(libres, lib, 'res')
            man = os.path.join(libres, lib, 'AndroidManifest.xml')
            if os.path.isdir(res):
                cmd += ['-S', res]
            if os.path.exists(man):
                p = manifest_package(man)
                if p and p != package and p not in packages:
                    packages.append(p)
    if packages:
        cmd += ['--extra-packages', ':'.join(packages)]
    assets = os.path.join(root, 'src/main/assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stderr[-20000:])
        sys.exit('prepare: aapt failed')
    # the app's own R classes are the project's sources; library R classes come from aapt
    own = os.path.join(gen, package.replace('.', '/'), 'R.java')
    align_r_classes(src_dir, r_ids_of(own))
    add_newer_framework_attrs(gen)
    if os.path.exists(own) and os.path.exists(os.path.join(src_dir, package.replace('.', '/'), 'R.java')):
        os.remove(own)
    for p in packages:
        copy = os.path.join(src_dir, p.replace('.', '/'), 'R.java')
        if os.path.exists(copy):
            os.remove(copy)  # a repeat of a library's R: the library's own, from aapt, is built
    return package


def add_newer_framework_attrs(gen):
    """The libraries' styleables that name framework attrs newer than the framework aapt links against (Debian's
    framework-res): aapt leaves those attrs out, and the libraries' code reads their index fields. Each such
    styleable gets the attr's framework id (from the library's R.txt) in its sorted place and its indices anew."""
    wanted = collections.defaultdict(dict)  # styleable -> {index field: framework attr id}
    for lib in os.listdir(libres) if os.path.isdir(libres) else []:
        rtxt = os.path.join(libres, lib, 'R.txt')
        if not os.path.exists(rtxt):
            continue
        arrays, fields = {}, []
        for line in open(rtxt, encoding='utf-8'):
            m = re.match(r'int\[\] styleable (\w+) \{ ?(.*?) ?\}', line)
            if m:
                arrays[m.group(1)] = [int(x, 16) for x in m.group(2).split(',') if x.strip()]
            m = re.match(r'int styleable (\w+?)_android_(\w+) (\d+)', line)
            if m:
                fields.append((m.group(1), m.group(1) + '_android_' + m.group(2), int(m.group(3))))
        for styleable, field, index in fields:
            if styleable in arrays and index < len(arrays[styleable]):
                wanted[styleable][field] = arrays[styleable][index]
    for d, _, files in os.walk(gen):
        for f in files:
            path = os.path.join(d, f)
            text = open(path, encoding='utf-8').read()
            names = set(re.findall(r'public static final int(?:\[\])? (\w+)\s*=', text))
            changed = False
            for styleable, needed in wanted.items():
                missing = {fld: v for fld, v in needed.items() if fld not in names}
                if styleable not in names or not missing:
                    continue
                m = re.search(r'public static final int\[\] %s\s*=\s*\{([^}]*)\}' % styleable, text)
                old = [int(x, 0) for x in m.group(1).replace('\n', ' ').split(',') if x.strip()]
                new = sorted(set(old) | set(missing.values()))
                add = ''.join('\n        public static final int %s = %d;' % (fld, new.index(v)) for fld, v in missing.items())
                text = (text[:m.start()] + 'public static final int[] %s = { %s }' % (styleable, ', '.join('0x%08x' % v for v in new))
                        + text[m.end():].replace(';', ';' + add, 1))
                text = re.sub(r'(public static final int (%s_\w+)\s*=\s*)(\d+)(?=;)' % styleable,
                              lambda x: x.group(1) + str(new.index(old[int(x.group(3))])) if x.group(2) not in missing else x.group(0), text)
                changed = True
            if changed:
                open(path, 'w', encoding='utf-8').write(text)


def align_r_classes(src_dir, table):
    """Gives each R class the build compiles the id that the one resource table gives its name, as the Android
    build makes each module's R from the app's table: the modules' R classes come from other builds, and where
    their numbers and the app's R disagree the table holds each number for one name only. Styleable arrays
    follow their attrs by the names that the same R class gives them."""
    for d, _, files in os.walk(src_dir):
        if 'R.java' not in files:
            continue
        path = os.path.join(d, 'R.java')
        text = open(path, encoding='utf-8').read()
        fields = r_fields(text)
        attrs = {v: n for _, t, n, v in fields if t == 'attr'}
        edits = []
        for m, typ, name, value in fields:
            if typ != 'styleable' and (typ, name) in table:
                edits.append((m.start(3) if m.group(3) else m.start(4), m.end(), str(table[(typ, name)])))
        code = without_comments(text)
        for c in re.finditer(r'\bclass\s+styleable\b', code):
            nxt = re.compile(r'\bclass\s+\w+').search(code, c.end())
            for m in re.finditer(r'\b(0x7f[0-9a-fA-F]{6}|21[34]\d{7})\b', code[c.end():nxt.start() if nxt else len(code)]):
                attr = ('attr', attrs.get(int(m.group(1), 0)))
                if attr in table:
                    edits.append((c.end() + m.start(1), c.end() + m.end(1), str(table[attr])))
        for start, end, new in sorted(edits, reverse=True):
            text = text[:start] + new + text[end:]
        open(path, 'w', encoding='utf-8').write(text)


def robolectric_config(package):
    d = os.path.join(target, 'robolectric-config/com/android/tools')
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'test_config.properties'), 'w') as f:
        f.write(f"android_merged_manifest={os.path.join(root, 'src/main/AndroidManifest.xml')}\n")
        f.write(f"android_resource_apk={os.path.join(target, 'resources.ap_')}\n")
        f.write(f"android_custom_package={package}\n")


src_dir = copy_sources()
robolectric_config(aapt(src_dir))
