#!/usr/bin/env python3
"""Lists what the built code reads that src/main/res lacks (run from the repository root, after a build):
- resources: each R.<type>.<name> a built file (build-list.txt) reads, through its package's R class, that neither
  src/main/res nor a library's res defines; each @type/name that res/ or the manifest names and nothing defines;
- views: each view id a built file looks up (findViewById, ViewBindings.findChildViewById, requireViewById) that
  none of the layouts the same file inflates holds (with their <include>s), and each looked-up view, or view-binding
  root, whose layout element is of another type than the one the code casts it to;
- Compose: each drawable that painterResource / vectorResource reads that is not a vector or an image.
Usage: res_audit.py [--names]  (--names: only type/name lines of the missing resources, for scripts).
Exits 1 when it lists anything."""
import os, re, sys, zipfile, struct
import xml.etree.ElementTree as ET

ROOT = os.getcwd()
SRC = os.path.join(ROOT, 'src/main/java')
RES = os.path.join(ROOT, 'src/main/res')
LIBRES = os.path.join(ROOT, 'build/libs/target/aar-res')
A = '{http://schemas.android.com/apk/res/android}'
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'bool': 'bool', 'integer': 'integer',
              'style': 'style', 'plurals': 'plurals', 'string-array': 'array', 'integer-array': 'array',
              'array': 'array', 'attr': 'attr', 'fraction': 'fraction', 'drawable': 'drawable'}


def built_files():
    out = []
    for line in open(os.path.join(ROOT, 'build-list.txt'), encoding='utf-8'):
        line = line.split('#', 1)[0].strip()
        if line:
            out.append(os.path.join(ROOT, line) if line.startswith('stubs/') else os.path.join(SRC, line))
    return [p for p in out if os.path.exists(p)]


def res_dirs():
    dirs = [RES]
    if os.path.isdir(LIBRES):
        dirs += [os.path.join(LIBRES, d, 'res') for d in sorted(os.listdir(LIBRES))]
    return [d for d in dirs if os.path.isdir(d)]


def defined(resdir, table, files):
    """Adds (type, name) of each resource the res folder defines; files: (type, name) -> [paths]."""
    for d in os.listdir(resdir):
        typ = d.split('-')[0]
        for f in os.listdir(os.path.join(resdir, d)):
            path = os.path.join(resdir, d, f)
            if typ != 'values':
                name = f.split('.')[0]
                table.add((typ, name))
                files.setdefault((typ, name), []).append(path)
                if f.endswith('.xml'):
                    text = open(path, encoding='utf-8', errors='replace').read()
                    table.update(('id', n) for n in re.findall(r'@\+id/(\w+)', text))
                continue
            text = open(path, encoding='utf-8', errors='replace').read()
            for m in re.finditer(r'<([\w-]+)\s+(?:[^>]*?\s)?name="([^"]+)"', text):
                tag, name = m.groups()
                t = VALUE_TAGS.get(tag)
                if tag == 'item':
                    tm = re.search(r'type="(\w+)"', m.group(0))
                    t = tm.group(1) if tm else None
                if t:
                    table.add((t, name))
                    if t == 'style':
                        table.add((t, name.replace('.', '_')))


# ---------- classes: superclass chains read from the class files of the build, the libraries and the framework
class Classes:
    def __init__(self):
        self.dirs = [os.path.join(ROOT, 'build/app/target/classes'), os.path.join(ROOT, 'build/libs/target/classes')]
        self.jars = {}
        cpf = os.path.join(ROOT, 'build/app/target/classpath.txt')
        jars = [p for p in open(cpf).read().strip().split(':') if p.endswith('.jar')] if os.path.exists(cpf) else []
        fw = os.path.expanduser('~/.m2/repository/org/robolectric/android-all')
        for d, _, fs in os.walk(fw):
            jars += [os.path.join(d, f) for f in fs if f.endswith('.jar')]
        self.index = {}
        for j in jars:
            try:
                z = zipfile.ZipFile(j)
            except (OSError, zipfile.BadZipFile):
                continue
            for n in z.namelist():
                if n.endswith('.class'):
                    self.index.setdefault(n[:-6], z)
        self.cache = {}

    def supers(self, name):
        """name (a.b.C or a.b.C$D) -> its superclass and interfaces, or None when no class file has it."""
        if name in self.cache:
            return self.cache[name]
        path = name.replace('.', '/')
        data = None
        for d in self.dirs:
            p = os.path.join(d, path + '.class')
            if os.path.exists(p):
                data = open(p, 'rb').read(); break
        if data is None and path in self.index:
            data = self.index[path].read(path + '.class')
        self.cache[name] = parse_supers(data) if data else None
        return self.cache[name]

    def exists(self, name):
        return self.supers(name) is not None

    def is_a(self, name, wanted, seen=None):
        if name == wanted:
            return True
        s = self.supers(name)
        if s is None:
            return None
        for p in s:
            if self.is_a(p, wanted):
                return True
        return False


def parse_supers(data):
    cp, i = [None], 10
    count = struct.unpack('>H', data[8:10])[0]
    k = 1
    while k < count:
        tag = data[i]
        if tag == 1:
            n = struct.unpack('>H', data[i + 1:i + 3])[0]
            cp.append(data[i + 3:i + 3 + n].decode('utf-8', 'replace')); i += 3 + n
        elif tag in (3, 4):
            cp.append(None); i += 5
        elif tag in (5, 6):
            cp += [None, None]; i += 9; k += 1
        elif tag in (7, 8, 16, 19, 20):
            cp.append(('ref', struct.unpack('>H', data[i + 1:i + 3])[0])); i += 3
        elif tag == 15:
            cp.append(None); i += 4
        else:
            cp.append(None); i += 5
        k += 1

    def cls(idx):
        return cp[cp[idx][1]].replace('/', '.') if idx else None
    sup = struct.unpack('>H', data[i + 4:i + 6])[0]
    n = struct.unpack('>H', data[i + 6:i + 8])[0]
    ifs = [struct.unpack('>H', data[i + 8 + 2 * j:i + 10 + 2 * j])[0] for j in range(n)]
    return [c for c in [cls(sup)] + [cls(x) for x in ifs] if c]


# ---------- layouts
APPCOMPAT = {'TextView', 'ImageView', 'Button', 'EditText', 'Spinner', 'ImageButton', 'CheckBox', 'RadioButton',
             'CheckedTextView', 'AutoCompleteTextView', 'MultiAutoCompleteTextView', 'RatingBar', 'SeekBar',
             'ToggleButton'}


def tag_class(tag, el):
    if tag == 'view':
        return el.get('class')
    if '.' in tag:
        return tag
    if tag in ('View', 'ViewStub', 'SurfaceView', 'TextureView', 'ViewGroup'):
        return 'android.view.' + tag
    if tag == 'WebView':
        return 'android.webkit.WebView'
    return 'android.widget.' + tag


class Layouts:
    def __init__(self, dirs):
        self.files = {}
        for rd in dirs:
            for d in os.listdir(rd):
                if d.split('-')[0] == 'layout':
                    for f in os.listdir(os.path.join(rd, d)):
                        self.files.setdefault(f.split('.')[0], []).append(os.path.join(rd, d, f))
        self.cache = {}
        self.components, self.classes = {}, None  # a custom view class -> the layouts it inflates into itself

    def own_layouts(self, cls):
        """The layouts a view class (or the nearest of its superclasses that does) inflates into itself."""
        seen = 0
        while cls and seen < 30:
            if cls in self.components:
                return self.components[cls]
            s = self.classes.supers(cls) if self.classes else None
            cls, seen = (s[0] if s else None), seen + 1
        return []

    def views(self, name, depth=0):
        """id -> set of classes (None: not known), and the root's class, of a layout with its includes."""
        if name in self.cache:
            return self.cache[name]
        ids, roots = {}, set()
        self.cache[name] = (ids, roots)
        for path in self.files.get(name, []):
            try:
                root = ET.parse(path).getroot()
            except ET.ParseError:
                continue
            self._walk(root, ids, roots, True, depth)
        return ids, roots

    def _walk(self, el, ids, roots, is_root, depth):
        tag = el.tag
        cls = None
        if tag == 'include':
            inc = (el.get('layout') or '').split('/')[-1]
            sub_ids, sub_roots = self.views(inc, depth + 1) if depth < 20 else ({}, set())
            for k, v in sub_ids.items():
                ids.setdefault(k, set()).update(v)
            iid = el.get(A + 'id')
            if iid and '/' in iid:
                ids.setdefault(iid.split('/')[-1], set()).update(sub_roots or {None})
            if is_root:
                roots.update(sub_roots)
            return
        if tag not in ('merge', 'requestFocus', 'tag', 'fragment'):
            cls = tag_class(tag, el)
        if tag == 'fragment':
            cls = None
        vid = el.get(A + 'id')
        if vid and '/' in vid:
            ids.setdefault(vid.split('/')[-1], set()).add(cls)
        for lay in self.own_layouts(cls) if cls and depth < 20 else []:  # a component's own layout: its children
            for k, v in self.views(lay, depth + 1)[0].items():
                ids.setdefault(k, set()).update(v)
        if is_root:
            roots.add(cls if tag != 'merge' else None)
        for child in el:
            self._walk(child, ids, roots, False, depth)


def compatible(classes, have, want):
    """Whether a layout element of class `have` can be cast to `want` (fully qualified)."""
    if have is None or want is None:
        return True
    if want in ('android.view.View', 'java.lang.Object'):
        return True
    simple = have.rsplit('.', 1)[-1]
    candidates = [have]
    if have.startswith('android.widget.') and simple in APPCOMPAT:
        candidates.append('androidx.appcompat.widget.AppCompat' + simple)
    unknown = False
    for c in candidates:
        r = classes.is_a(c, want)
        if r:
            return True
        unknown = unknown or r is None
    return unknown


# ---------- code
def imports_of(text):
    out = {}
    for m in re.finditer(r'^\s*import\s+([\w.]+)(?:\s+as\s+(\w+))?', text, re.M):
        full = m.group(1)
        out[m.group(2) or full.rsplit('.', 1)[-1]] = full
    return out


def package_of(text):
    m = re.search(r'^\s*package\s+([\w.]+)', text, re.M)
    return m.group(1) if m else ''


def resolve_type(name, imports, package, classes):
    name = re.sub(r'<.*', '', name).rstrip('?').strip()
    if not name or not name[0].isupper() and '.' not in name:
        return None
    first = name.split('.')[0]
    if first in imports:
        full = imports[first] + name[len(first):]
    elif '.' in name and name[0].islower():
        full = name
    else:
        for p in (package, 'android.widget', 'android.view', 'android.webkit'):
            cand = (p + '.' if p else '') + name
            if classes.exists(cand):
                return cand
        return None
    # nested classes: a.b.C.D -> a.b.C$D
    parts = full.split('.')
    for i in range(len(parts) - 1, 0, -1):
        cand = '.'.join(parts[:i]) + ('$' + '$'.join(parts[i:]) if i < len(parts) else '')
        if classes.exists(cand):
            return cand
    return full if classes.exists(full) else None


TRY = re.compile(r'\btry\s*\{')


def in_try(text, pos):
    """Whether pos lies inside the block of a try (whose catch takes the failure of a lookup there)."""
    for t in reversed(list(TRY.finditer(text, max(0, pos - 4000), pos))):
        block = text[t.end():pos]
        if block.count('{') >= block.count('}'):
            return re.match(r'\s*\}\s*catch\s*\(\s*(?:\w+\s*:\s*)?(?:final\s+)?(?:[\w.]+\.)?(?:Exception|RuntimeException|'
                            r'NullPointerException|Throwable)\b', text[pos + closing(text[pos:], block.count('{') - block.count('}') + 1):]) is not None
    return False


def closing(text, depth):
    """The offset just past the brace that brings depth open blocks to zero."""
    for i, ch in enumerate(text):
        depth += ch == '{'
        depth -= ch == '}'
        if depth == 0:
            return i
    return len(text)


LOOKUP = re.compile(r'(?:findViewById|requireViewById|findChildViewById)\s*(?:<\s*([\w.]+)\??\s*>)?\s*\(\s*'
                    r'(?:\w+\s*,\s*)?([\w.]*R\.id\.\w+|\w+)\s*\)')


def lookups(text):
    """(line number, id name, cast type name or None) of each view lookup in a source file."""
    out = []
    assigned = [(m.start(), m.group(1), m.group(2)) for m in re.finditer(r'\b(\w+)\s*=\s*[\w.]*R\.id\.(\w+)', text)]
    for m in LOOKUP.finditer(text):
        ref = m.group(2)
        if '.id.' in ref:
            if ref.startswith('android.R.'):
                continue
            vid = ref.rsplit('.', 1)[-1]
        else:
            prior = [a for a in assigned if a[0] < m.start() and a[1] == ref]
            if not prior:
                continue
            vid = prior[-1][2]
        ls = text.rfind('\n', 0, m.start()) + 1
        le = text.find('\n', m.end())
        line = text[ls:le if le >= 0 else len(text)]
        before = text[ls:m.start()]
        after = text[m.end():le if le >= 0 else len(text)]
        typ = m.group(1)
        cast_after = re.match(r'\s*\)?\s*as\??\s+([A-Z][\w.]*)', after)
        if typ in ('View', 'View?') and cast_after:
            typ = cast_after.group(1)
        if not typ:
            chained = re.match(r'\s*\.', after)
            c = None if chained else re.search(r'\(\s*([A-Z][\w.]*)\s*\)\s*\(?\s*(?:[\w.]+(?:\(\))?\.)*$', before)
            d = re.match(r'\s*(?:final\s+)?([A-Z][\w.]*(?:<[^>]*>)?)\s+\w+\s*=', before)
            k = re.search(r'\b(?:val|var)\s+\w+\s*:\s*([A-Z][\w.]*)\??\s*=', before)
            s = re.match(r'\s*\)?\s*as\??\s+([A-Z][\w.]*)', after)
            typ = (c or d or k or s).group(1) if (c or d or k or s) and not chained else None
            f = None if typ or chained else re.match(r'\s*(?:this\.|(\w+)\.)?(\w+)\s*=\s*(?:[\w.()]+\.)?$', before)
            if f:  # assigned to a field: the field's declared type (in the class of the object it belongs to)
                owner, field = f.group(1), f.group(2)
                area = text
                if owner:
                    ot = re.search(r'\b([A-Z]\w*)(?:<[^>]*>)?\s+%s\s*[=;]|\b(?:val|var)\s+%s\s*(?::\s*([A-Z]\w*)|=\s*([A-Z]\w*)\()'
                                   % (owner, owner), text)
                    cls = ot and (ot.group(1) or ot.group(2) or ot.group(3))
                    cm = cls and re.search(r'\bclass\s+%s\b' % cls, text)
                    area = text[cm.start():] if cm else text
                f = re.match(r'()', '')
                text, saved = area, text
                decls = list(re.finditer(r'^\s*(?:(?:public|private|protected|static|final|transient|volatile)\s+)*'
                                         r'([A-Z][\w.]*)(?:<[^>]*>)?\s+%s\s*;|\b(?:var|val)\s+%s\s*:\s*([A-Z][\w.]*)'
                                         % (field, field), text, re.M))
                shift = len(saved) - len(text)
                before_decls = [x for x in decls if x.start() + shift < m.start()]  # the nearest declaration before
                fd = (before_decls[-1] if before_decls and not owner else decls[0] if decls else
                      re.search(r'\b([A-Z][\w.]*)(?:<[^>]*>)?\s+%s\s*=()' % field, text))
                text = saved
                typ = (fd.group(1) or fd.group(2)) if fd else None
        v = re.match(r'\s*(?:(?:final\s+)?[\w.<>]+\s+|val\s+|var\s+)?(\w+)\s*(?::\s*[\w.?]+)?\s*=\s*$',
                     re.sub(r'(?:[\w.]+(?:\(\))?\.)+$', '', before))
        if v and (not typ or typ == 'View'):  # the variable cast later
            later = re.search(r'\b%s\s+as\??\s+([A-Z][\w.]*)|\(\s*([A-Z][\w.]*)\s*\)\s*%s\b(?!\s*[.(\[])' % (v.group(1), v.group(1)),
                              text[m.end():])
            typ = (later.group(1) or later.group(2)) if later else typ
        optional = re.match(r'\s*\)?\s*(?:as\?\s*[\w.]+\s*\)?\s*)?\?[.:]', after) or (m.group(1) or '').endswith('?') or (
            v and re.search(r'\b%s\s*\?\.|\b%s\s*[!=]=\s*null|null\s*[!=]=\s*%s\b' % ((v.group(1),) * 3), text[m.end():m.end() + 3000]))
        optional = optional or in_try(text, m.start())  # a failed lookup there is caught
        receiver = re.search(r'([\w.()!]+)\.\s*$', before)
        foreign = receiver and re.search(r'(?:getActivity\(\)|requireActivity\(\)|\b\w*[aA]ctivity\d*!*|[dD]ialog\w*|getDialog\(\)|'
                                         r'getWindow\(\)|window|getParent\(\)|'
                                         r'(?!(?:root|item|content|convert)?[vV]iew\b)\w+(?:View|Widget))!*$', receiver.group(1))
        out.append((text.count('\n', 0, m.start()) + 1, vid, typ, receiver.group(1).rstrip('!') if receiver else None,
                    bool(optional or foreign)))
    for m in CONTAINER.finditer(text):  # a fragment transaction's container
        out.append((text.count('\n', 0, m.start()) + 1, m.group(1), 'ViewGroup', '', True))
    return out


CLICKED = re.compile(r'(?:getId\(\)|\.id)\s*==\s*(?:[\w.]*\.)?R\.id\.(\w+)|\bcase\s+(?:[\w.]*\.)?R\.id\.(\w+)\s*:'
                     r'|^\s*(?:[\w.]*\.)?R\.id\.(\w+)\s*(?:,\s*(?:[\w.]*\.)?R\.id\.\w+\s*)*->', re.M)
CONTAINER = re.compile(r'\.(?:add|replace)\s*\(\s*(?:[\w.]*\.)?R\.id\.(\w+)\s*,')
BINDING_ROOT = re.compile(r'\bnew\s+\w+\(\s*\(\s*([A-Z][\w.]*)\s*\)\s*rootView\b')


def root_casts(code):
    """(layout, cast type) of each inflated layout's root that the code casts: a binding class's root view, or the
    variable that holds what inflate returned."""
    out = []
    for m in re.finditer(r'(?:val|var|View|final\s+View)\s+(\w+)\s*(?::\s*View\??\s*)?=\s*[\w.()!]*?\binflate\(\s*'
                         r'(?:[\w.]*\.)?R\.layout\.(\w+)', code):
        var = m.group(1)
        end = re.search(r'\n\s*(?:(?:override|private|public|protected|internal|static|final|synchronized)\s+)*'
                        r'(?:fun\s|void\s|[\w.<>\[\]]+\s+\w+\s*\([^;{]*\)\s*(?:throws[^{]*)?\{)', code[m.end():])
        scope = code[m.end():m.end() + end.start()] if end else code[m.end():]  # up to the next method
        again = re.search(r'\b%s\s*=[^=]' % var, scope)
        scope = scope[:again.start()] if again else scope  # or to the variable's next value
        for c in re.finditer(r'\b%s!*\s+as\??\s+([A-Z][\w.]*)|\(\s*([A-Z][\w.]*)\s*\)\s*%s\b(?!\s*[.(\[])' % (var, var), scope):
            out.append((m.group(2), c.group(1) or c.group(2)))
    return out


def clean(text):
    """The code without comments, with an R class imported under another name written R."""
    code = re.sub(r'//[^\n]*|/\*.*?\*/', lambda c: re.sub(r'[^\n]', ' ', c.group(0)), text, flags=re.S)
    for alias in re.findall(r'^\s*import\s+[\w.]+\.R\s+as\s+(\w+)', code, re.M):
        code = re.sub(r'(?<![\w.])%s\.(?=\w+\.\w)' % alias, lambda c: 'R.'.ljust(len(c.group(0))), code)
    return code


SELF_INFLATE = re.compile(r'\binflate\s*\(\s*(?:[\w.()]+\s*,\s*)?(?:[\w.]*\.)?R\.layout\.(\w+)\s*,\s*this(?:@\w+)?\s*'
                          r'(?:,\s*(true|false)\s*)?\)')


KEYWORDS = {'if', 'for', 'while', 'when', 'switch', 'catch', 'synchronized', 'return', 'new', 'else', 'try', 'throw'}
HEAD = re.compile(r'\bfun\s+(?:<[^>]*>\s*)?(?:[\w.]+\.)?(\w+)\s*\(([^()]*)\)|'
                  r'(?<![\w.])([\w.]+(?:<[^>]*>)?(?:\[\])?)\s+(\w+)\s*\(([^()]*)\)\s*(?:throws[^{;]*)?\{')


def method_at(code, pos):
    """(name, parameter names) of the method or function declared nearest before pos."""
    for m in reversed(list(HEAD.finditer(code, 0, pos))):
        name, params = (m.group(1), m.group(2)) if m.group(1) else (m.group(4), m.group(5))
        if name in KEYWORDS or m.group(3) in KEYWORDS:
            continue
        return name, [re.sub(r'\s*:.*', '', x).split()[-1] for x in params.split(',') if re.sub(r'\s*:.*', '', x).strip()]
    return None, []


def code_built_ids(code):
    """Ids the code gives views it builds itself: setId(R.id.x), or setId(p) in a method that its callers hand R.id.x as p."""
    out = set()
    for m in re.finditer(r'\.setId\s*\(\s*(?:([\w.]*R\.id\.\w+)|(\w+))\s*\)', code):
        if m.group(1):
            out.add(m.group(1).rsplit('.', 1)[-1])
            continue
        name, params = method_at(code, m.start())
        if m.group(2) not in params:
            continue
        at = params.index(m.group(2))
        for call in re.finditer(r'\b%s\s*\(([^()]*)\)' % name, code):
            args = [a.strip() for a in call.group(1).split(',')]
            if len(args) == len(params) and re.fullmatch(r'[\w.]*R\.id\.\w+', args[at]):
                out.add(args[at].rsplit('.', 1)[-1])
    return out


def built_classes():
    """Each built class (package.FileName): the layouts it inflates into itself, the layout it sets as its content,
    and the ids it gives the views it builds in code."""
    out = {}
    for path in built_files():
        if os.path.basename(path) == 'R.java':
            continue
        code = clean(open(path, encoding='utf-8', errors='replace').read())
        pkg = package_of(code)
        name = (pkg + '.' if pkg else '') + os.path.basename(path).split('.')[0]
        own = [m.group(1) for m in SELF_INFLATE.finditer(code) if m.group(2) != 'false' or re.search(r'\baddView\s*\(', code)]
        content = re.findall(r'\bsetContentView\s*\(\s*(?:[\w.]*\.)?R\.layout\.(\w+)', code)
        out[name] = {'own': own, 'content': content, 'sets_content': bool(re.search(r'\bsetContentView\s*\(', code)),
                     'ids': code_built_ids(code)}
    return out


def audit():
    """missing: (type, name) -> [files]; views: (layouts, id or None, message, file, line, cast type);
    painter: messages."""
    table, files = set(), {}
    for rd in res_dirs():
        defined(rd, table, files)
    classes = Classes()
    layouts = Layouts(res_dirs())
    built = built_classes()
    layouts.classes = classes
    layouts.components = {c: i['own'] for c, i in built.items() if i['own']}
    menu_ids = set()
    for rd in res_dirs():
        for d in os.listdir(rd):
            if d.startswith('menu'):
                for f in os.listdir(os.path.join(rd, d)):
                    menu_ids.update(re.findall(r'@\+id/(\w+)', open(os.path.join(rd, d, f), encoding='utf-8', errors='replace').read()))
    all_ids = set()
    for d in os.listdir(RES):
        if d.startswith('layout'):
            for f in os.listdir(os.path.join(RES, d)):
                all_ids.update(re.findall(r'@\+id/(\w+)', open(os.path.join(RES, d, f), encoding='utf-8', errors='replace').read()))
    lib_ids = set()
    for rd in res_dirs()[1:]:
        for d in os.listdir(rd):
            if d.startswith('layout'):
                for f in os.listdir(os.path.join(rd, d)):
                    lib_ids.update(re.findall(r'@\+id/(\w+)', open(os.path.join(rd, d, f), encoding='utf-8', errors='replace').read()))
    missing = {}      # (type, name) -> [who]
    views = []        # lines
    painter = []
    for path in built_files():
        rel = os.path.relpath(path, ROOT)
        text = open(path, encoding='utf-8', errors='replace').read()
        if os.path.basename(path) == 'R.java':
            continue
        code = clean(text)
        for m in re.finditer(r'(?<![\w.])((?:[a-z_]\w*\.)*)R\.(\w+)\.(\w+)', code):
            if m.group(1) == 'android.' or m.group(2) in ('styleable',):
                continue
            key = ({'ViewIds': 'id'}.get(m.group(2), m.group(2)), m.group(3))  # an R class's other name for its ids
            if key not in table:
                missing.setdefault(key, []).append(rel)
        painted = re.finditer(r'(?:painterResource|vectorResource)\s*\(\s*(?:id\s*=\s*)?[\w.]*R\.drawable\.(\w+)', code)
        if re.search(r'\b(?:painterResource|vectorResource)\s*\(\s*(?:id\s*=\s*)?(?![\w.]*R\.drawable)', code):
            painted = re.finditer(r'R\.drawable\.(\w+)', code)  # a Composable paints an id handed to it here
        for m in painted:
            for f in files.get(('drawable', m.group(1)), []):
                if f.startswith(RES) and f.endswith('.xml') and not re.search(r'<vector\b', open(f, encoding='utf-8').read()):
                    painter.append(f'{os.path.relpath(f, ROOT)}: read by painterResource in {rel}, not a vector')
        own = set(re.findall(r'(?<![\w.])(?:[a-z_]\w*\.)*R\.layout\.(\w+)', code))
        for b in re.findall(r'\b([A-Z]\w*)Binding\.inflate\s*\(', code) if own else []:  # a view binding's layout, beside the layouts the file names
            own.add(re.sub(r'(?<!^)(?=[A-Z])', '_', b).lower())
        pkg = package_of(code)
        cls = (pkg + '.' if pkg else '') + os.path.basename(path).split('.')[0]
        made = set(built.get(cls, {}).get('ids', ()))  # views built in code, here or by a base class
        content_set = built.get(cls, {}).get('sets_content')
        for _ in range(30):  # the base classes: the views they build, and the content view one of them sets
            sup = classes.supers(cls)
            cls = sup[0] if sup else None
            if cls not in built:
                break
            made |= built[cls]['ids']
            if not content_set and built[cls]['content']:
                own.update(built[cls]['content'])
            content_set = content_set or built[cls]['sets_content']
        own = sorted(own)
        if own:
            ids, roots = {}, set()
            for lay in own:
                i, r = layouts.views(lay)
                for k, v in i.items():
                    ids.setdefault(k, set()).update(v)
                roots |= r
            for vid in made:
                ids.setdefault(vid, set()).add(None)
            imports, package = imports_of(text), package_of(text)
            holders = {}  # a variable that holds one inflated layout: its lookups are in that layout
            for m in re.finditer(r'\b(\w+)\s*=\s*[^;\n=]*?\bR\.layout\.(\w+)', code):
                holders.setdefault(m.group(1), []).append((code.count('\n', 0, m.start()) + 1, m.group(2)))
            starts = [0] + [i + 1 for i, c in enumerate(code) if c == '\n']
            handed = {}
            for line, vid, typ, receiver, loose in lookups(code):
                want = resolve_type(typ, imports, package, classes) if typ else None
                held = [lay for at, lay in holders.get(receiver, []) if at <= line]  # its value nearest before
                if held:
                    lay = held[-1]
                    if vid not in layouts.views(lay)[0] and not loose and vid not in lib_ids:
                        views.append(([lay], vid, 'lacks @id/' + vid + (f' ({typ})' if typ else ''), rel, line, want))
                    continue
                if vid not in ids and (loose or vid in lib_ids):
                    continue  # looked up where it may be absent, in another window, or inside a library's view
                if vid not in ids and receiver and receiver in method_at(code, starts[line - 1])[1]:
                    # a view handed in (a row the caller inflated): one layout holds what the method looks up on it
                    handed.setdefault((str(method_at(code, starts[line - 1])), receiver), []).append((line, vid, typ, want))
                    continue
                if vid not in ids:
                    views.append((own, vid, 'lacks @id/' + vid + (f' ({typ})' if typ else ''), rel, line, want))
                elif want and not any(compatible(classes, h, want) for h in ids[vid]):
                    views.append((own, vid, f'@id/{vid} is {"/".join(sorted(str(h) for h in ids[vid]))}, cast to {want}',
                                  rel, line, want))
            for (_, receiver), found in handed.items():
                wanted = {vid for _, vid, _, _ in found}
                if not any(wanted <= set(layouts.views(lay)[0]) for lay in layouts.files):
                    for line, vid, typ, want in found:
                        views.append((own, vid, f'lacks @id/{vid}' + (f' ({typ})' if typ else '') +
                                      f', looked up on {receiver}, which no layout holding all of its ids gives', rel, line, want))
            for m in CLICKED.finditer(code):  # a view the click handler tells apart by id
                vid = next(g for g in m.groups() if g)
                if vid not in ids and vid not in all_ids and vid not in menu_ids and vid not in lib_ids and vid != 'home':  # in no layout; home: the up button
                    views.append((own, vid, f'lacks @id/{vid} (handled in a click handler)', rel,
                                  code.count('\n', 0, m.start()) + 1, None))
            casts = root_casts(code) + ([(own[0], m.group(1)) for m in BINDING_ROOT.finditer(code)] if len(own) == 1 else [])
            for lay, cast in casts:
                want = resolve_type(cast, imports, package, classes)
                lroots = layouts.views(lay)[1]
                if want and lroots and not any(compatible(classes, h, want) for h in lroots):
                    views.append(([lay], None, f'root is {"/".join(sorted(str(h) for h in lroots))}, cast to {want}',
                                  rel, 0, want))
    # @type/name in res/ and the manifest
    for base in [RES, os.path.join(ROOT, 'src/main/AndroidManifest.xml')]:
        paths = [base] if base.endswith('.xml') else [os.path.join(d, f) for d, _, fs in os.walk(base) for f in fs if f.endswith('.xml')]
        for p in paths:
            text = open(p, encoding='utf-8', errors='replace').read()
            text = re.sub(r'<!--.*?-->', '', text, flags=re.S)
            for m in re.finditer(r'"@(?:\*)?(?:([\w.]+):)?(\w+)/([\w.]+)"', text):
                if m.group(1) == 'android' or m.group(2) in ('null',):
                    continue
                key = (m.group(2), m.group(3))
                if key not in table and (key[0], key[1].replace('.', '_')) not in table:
                    missing.setdefault(key, []).append(os.path.relpath(p, ROOT))
            for m in re.finditer(r'<style\s+name="[^"]*"\s+parent="(?:@style/)?([\w.]+)"', text):
                if ('style', m.group(1)) not in table and not m.group(1).startswith('android:'):
                    missing.setdefault(('style', m.group(1)), []).append(os.path.relpath(p, ROOT))
    return missing, views, sorted(set(painter))


def main():
    missing, views, painter = audit()
    if '--names' in sys.argv:
        for t, n in sorted(missing):
            print(f'{t}/{n}')
    else:
        for (t, n), who in sorted(missing.items()):
            print(f'missing {t}/{n}  <- {", ".join(sorted(set(who))[:3])}' + (' ...' if len(set(who)) > 3 else ''))
        for own, _, message, rel, line, _ in views:
            print(f'view {"/".join(own)}: {message}  <- {rel}' + (f':{line}' if line else ''))
        for p in painter:
            print('compose ' + p)
        print(f'{len(missing)} missing resources, {len(views)} view faults, {len(painter)} non-vector painter drawables')
    sys.exit(1 if missing or views or painter else 0)


if __name__ == '__main__':
    main()
