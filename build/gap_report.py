#!/usr/bin/env python3
"""The gap report: compiles the whole tree (all of src/main/java but build/left-out.txt, plus stubs/),
Kotlin first, then Java with the names that .kt files declare set aside (Kotlin that doesn't compile gives
javac nothing to read), and prints the errors per folder and per file, most first, and the most-missed names.
Writes target/gap/{report.txt,errors-kotlin.txt,errors-java.txt}.  Usage: python3 build/gap_report.py"""
import os, re, sys, tempfile, collections
sys.path.insert(0, os.path.dirname(__file__))
from compile_tree import ROOT, SRC, setup, all_sources, stub_files, gen_r_files, library_r_copies, kotlin, javac

DECL = re.compile(r'^(?:(?:public|internal|private|protected|abstract|final|open|data|sealed|inline|value|annotation|enum|expect|actual|fun)\s+)*'
                  r'(?:class|interface|object|typealias)\s+(\w+)', re.M)
FUN = re.compile(r'^(?:(?:public|internal|inline|suspend)\s+)*fun\s', re.M)


def left_out():
    p = os.path.join(ROOT, 'build/left-out.txt')
    names = {l.split('#', 1)[0].strip() for l in open(p, encoding='utf-8')} - {''} if os.path.exists(p) else set()
    # 'dir/** (files not in build-list.txt)': every file under dir that the build list doesn't name
    listed = set(open(os.path.join(ROOT, 'build-list.txt'), encoding='utf-8').read().split())
    for n in [n for n in names if n.endswith('(files not in build-list.txt)')]:
        d = n.split('/**')[0]
        names |= {f for f in all_sources() if f.startswith(d + '/') and f not in listed}
    return names


def kotlin_names(files):
    names, pkgs = set(), set()
    for rel in files:
        if not rel.endswith('.kt'):
            continue
        text = open(os.path.join(SRC, rel), encoding='utf-8', errors='replace').read()
        names.update(DECL.findall(text))
        if FUN.search(text):
            names.add(os.path.basename(rel)[:-3] + 'Kt')
        m = re.search(r'^\s*package\s+([\w.]+)', text, re.M)
        if m:
            pkgs.add(m.group(1))
    java_pkgs = {os.path.dirname(f).replace('/', '.') for f in files if f.endswith('.java')}
    return names, pkgs - java_pkgs


def main():
    cp, tools = setup()
    out_names, r_copies = left_out(), library_r_copies()
    files = [f for f in all_sources() if f not in out_names and f not in r_copies]
    extra = stub_files() + gen_r_files()
    out = os.path.join(ROOT, 'target/gap')
    os.makedirs(out, exist_ok=True)
    crashed = set()
    while True:
        kerrs, rc = kotlin([os.path.join(SRC, f) for f in files if f not in crashed] + extra, cp, tools, tempfile.mkdtemp())
        crash = {p for p, e in kerrs.items() if e == ['0:0: compiler crash']}
        if not crash:
            break
        crashed |= {os.path.relpath(p, SRC) for p in crash}
        print('kotlin crashed on', crash, '- compiling again without it', flush=True)
    for p in crashed:
        kerrs[os.path.join(SRC, p)] = ['0:0: compiler crash (file left out of this run)']
    knames, kpkgs = kotlin_names(files)
    jfiles = [os.path.join(SRC, f) for f in files if f.endswith('.java')] + [e for e in extra if e.endswith('.java')]
    jerrs_all, _ = javac(jfiles, cp, tempfile.mkdtemp())
    jerrs = collections.defaultdict(list)
    aside = 0
    for p, errs in jerrs_all.items():
        for e in errs:
            m = re.search(r'symbol:\s+(?:class|variable|method) (\w+)', e)
            m2 = re.search(r'package ([\w.]+) does not exist', e)
            if (m and m.group(1) in knames) or (m2 and (m2.group(1) in kpkgs or m2.group(1).split('.')[-1] in knames)):
                aside += 1
                continue
            jerrs[p].append(e)
    missing = collections.Counter()
    for errs in list(kerrs.values()) + list(jerrs.values()):
        seen = set()
        for e in errs:
            m = re.search(r"Unresolved reference '?(\w+)'?", e) or re.search(r'symbol:\s+class (\w+)', e) \
                or re.search(r'package ([\w.]+) does not exist', e)
            if m and m.group(1) not in seen:
                seen.add(m.group(1)); missing[m.group(1)] += 1
    per_file = collections.Counter({os.path.relpath(p, ROOT): len(e) for p, e in list(kerrs.items()) + list(jerrs.items())})
    per_dir = collections.Counter()
    files_dir = collections.Counter()
    for p, n in per_file.items():
        per_dir[os.path.dirname(p)] += n
        files_dir[os.path.dirname(p)] += 1
    with open(os.path.join(out, 'errors-kotlin.txt'), 'w') as f:
        for p in sorted(kerrs):
            for e in kerrs[p]:
                f.write(f'{os.path.relpath(p, ROOT)}:{e}\n')
    with open(os.path.join(out, 'errors-java.txt'), 'w') as f:
        for p in sorted(jerrs):
            for e in jerrs[p]:
                f.write(f'{os.path.relpath(p, ROOT)}:{e}\n')
    kt = sum(1 for f in files if f.endswith('.kt'))
    lines = [f'Gap report: {len(files)} files ({kt} Kotlin, {len(files) - kt} Java), {len(extra)} stubs and library R files',
             f'Kotlin: {sum(len(e) for e in kerrs.values())} errors in {len(kerrs)} files',
             f'Java: {sum(len(e) for e in jerrs.values())} errors in {len(jerrs)} files '
             f'({aside} errors naming Kotlin-declared classes set aside)',
             f'Files with no error: {len(files) - len(per_file)}', '',
             'Errors per folder (errors, files with errors, folder), most first:']
    lines += [f'{n:7d} {files_dir[d]:5d}  {d}' for d, n in per_dir.most_common()]
    lines += ['', 'Most-missed names (files that miss each):']
    lines += [f'{n:7d}  {name}' for name, n in missing.most_common(400)]
    lines += ['', 'Errors per file, most first:']
    lines += [f'{n:7d}  {p}' for p, n in per_file.most_common()]
    open(os.path.join(out, 'report.txt'), 'w').write('\n'.join(lines) + '\n')
    print('\n'.join(lines[:60]))
    print(f'... full report: {os.path.join(out, "report.txt")}')


main()
