#!/usr/bin/env python3
"""Grows build-list.txt to the largest set of files that compiles together: starts from every file in
src/main/java (less those build/left-out.txt names) and stubs/, compiles Kotlin then Java as the build does, drops
each file that has an error (and each file that imports a class only a dropped file declares), and
repeats until a round compiles clean. Writes the survivors to build-list.txt.
Usage: python3 build/grow.py [--start-from-list [--plus-changed-since REV]]"""
import os, re, subprocess, sys, tempfile, time, collections
sys.path.insert(0, os.path.dirname(__file__))
from compile_tree import ROOT, SRC, setup, all_sources, stub_files, gen_r_files, library_r_copies, kotlin, javac

DECL = re.compile(r'^(?:(?:public|internal|private|protected|abstract|final|open|data|sealed|static|inline|value|fun|annotation|enum|expect|actual)\s+)*'
                  r'(?:class|interface|object|typealias|@interface|record|enum)\s+(\w+)', re.M)
PKG = re.compile(r'^\s*package\s+([\w.]+)', re.M)
IMP = re.compile(r'^\s*import\s+(?:static\s+)?([\w.]+)', re.M)


def left_out():
    p = os.path.join(ROOT, 'build/left-out.txt')
    if not os.path.exists(p):
        return set()
    names = {l.split('#', 1)[0].strip() for l in open(p, encoding='utf-8')} - {''} if os.path.exists(p) else set()
    # 'dir/** (files not in build-list.txt)': every file under dir that the build list doesn't name
    listed = set(open(os.path.join(ROOT, 'build-list.txt'), encoding='utf-8').read().split())
    for n in [n for n in names if n.endswith('(files not in build-list.txt)')]:
        d = n.split('/**')[0]
        names |= {f for f in all_sources() if f.startswith(d + '/') and f not in listed}
    return names


def path(rel):
    """A build-list entry: relative to src/main/java, or to the repository root for stubs/."""
    return os.path.join(ROOT, rel) if rel.startswith('stubs/') else os.path.join(SRC, rel)


def entry(p):
    return os.path.relpath(p, ROOT) if p.startswith(os.path.join(ROOT, 'stubs') + '/') else os.path.relpath(p, SRC)


package = {}


def index(files):
    decl, imports = {}, {}
    for rel in files:
        text = open(path(rel), encoding='utf-8', errors='replace').read()
        m = PKG.search(text)
        pkg = m.group(1) + '.' if m else ''
        decl[rel] = {pkg + n for n in DECL.findall(text)}
        package[rel] = pkg[:-1]
        imports[rel] = set(IMP.findall(text))
    return decl, imports


def propagate(cands, dropped, decl, imports):
    """Drops the files that import a class that only dropped files declare."""
    while dropped:
        declared = collections.Counter(n for f in cands for n in decl[f])
        gone = {n for f in dropped for n in decl[f] if declared[n] == 0}
        dropped = set()
        # and the files of the same package that name such a class without an import
        same_pkg = collections.defaultdict(set)
        for n in gone:
            same_pkg[n.rsplit('.', 1)[0] if '.' in n else ''].add(n.rsplit('.', 1)[-1])
        for f in list(cands):
            for imp in imports[f]:
                parts = imp.split('.')
                if any('.'.join(parts[:i]) in gone for i in range(2, len(parts) + 1)):
                    dropped.add(f)
                    break
            else:
                names = same_pkg.get(package[f])
                if names and re.search(r'\b(' + '|'.join(map(re.escape, names)) + r')\b',
                                       open(path(f), encoding='utf-8', errors='replace').read()):
                    dropped.add(f)
        cands -= dropped
    return cands


def main():
    cp, tools = setup()
    out_names, r_copies = left_out(), library_r_copies()
    files = [f for f in all_sources() if f not in out_names and f not in r_copies]
    if '--start-from-list' in sys.argv:
        listed = {l.strip() for l in open(os.path.join(ROOT, 'build-list.txt')) if l.strip()}
        if '--plus-changed-since' in sys.argv:  # and the files that changed since that commit
            rev = sys.argv[sys.argv.index('--plus-changed-since') + 1]
            changed = subprocess.run(['git', '-C', ROOT, 'diff', '--name-only', rev, '--', 'src/main/java'],
                                     capture_output=True, text=True).stdout.split()
            listed |= {os.path.relpath(os.path.join(ROOT, c), SRC) for c in changed}
        files = [f for f in files if f in listed]
    files += [entry(f) for f in stub_files()]
    decl, imports = index(files)
    cands = set(files)
    extra = gen_r_files()
    rnd = 0
    kotlin_clean, out = False, None
    while True:
        rnd += 1
        t = time.time()
        kt = sorted(f for f in cands if f.endswith('.kt'))
        jv = sorted(f for f in cands if f.endswith('.java'))
        bad = set()
        if kt and not kotlin_clean:
            out = tempfile.mkdtemp(prefix='grow-k')
            errs, rc = kotlin([path(f) for f in kt + jv] + extra, cp, tools, out)
            bad = {entry(p) for p in errs if entry(p) in cands}
            if rc and not errs:
                sys.exit('kotlin failed without file errors')
            if any(entry(p) not in cands for p in errs):
                print('errors outside the candidates:', [p for p in errs if entry(p) not in cands][:5])
            print(f'round {rnd}: kotlin {len(kt)} files, {len(bad)} with errors ({time.time()-t:.0f}s)', flush=True)
        if bad:
            cands -= bad
            cands = propagate(cands, bad, decl, imports)
            continue
        t = time.time()
        jout = tempfile.mkdtemp(prefix='grow-j')
        errs, rc = javac([path(f) for f in jv] + [e for e in extra if e.endswith('.java')], cp + [out], jout)
        bad = {entry(p) for p in errs if entry(p) in cands}
        print(f'round {rnd}: javac {len(jv)} files, {len(bad)} with errors ({time.time()-t:.0f}s)', flush=True)
        if rc and not errs:
            sys.exit('javac failed without file errors')
        if any(entry(p) not in cands for p in errs):
            print('errors outside the candidates:', [p for p in errs if entry(p) not in cands][:5])
            if not bad:
                sys.exit('errors in files that are not candidates (library R classes?)')
        if not bad:
            break
        before = set(cands)
        cands -= bad
        cands = propagate(cands, bad, decl, imports)
        # Kotlin needs another round only if a Kotlin file dropped out or names a class that did
        gone = {n.rsplit('.', 1)[-1] for f in before - cands for n in decl[f]}
        kotlin_clean = not any(f.endswith('.kt') for f in before - cands) and not any(
            re.search(r'\b(' + '|'.join(map(re.escape, gone)) + r')\b', open(path(f), encoding='utf-8', errors='replace').read())
            for f in cands if f.endswith('.kt')) if gone else kotlin_clean
    with open(os.path.join(ROOT, 'build-list.txt'), 'w', encoding='utf-8') as f:
        f.write('\n'.join(sorted(cands)) + '\n')
    print(f'build-list.txt: {len(cands)} files')


main()
