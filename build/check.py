#!/usr/bin/env python3
"""Compiles a few files against the libraries, the stubs and the classes of the last build
(build/app/target/classes, from `mvn package`), Kotlin then Java, and prints their errors.
Usage: python3 build/check.py [--root DIR] FILE_OR_DIR...   (paths under src/main/java or stubs/)"""
import os, sys, tempfile
sys.path.insert(0, os.path.dirname(__file__))
import compile_tree as ct

args = sys.argv[1:]
root = ct.ROOT
if args and args[0] == '--root':
    root, args = os.path.abspath(args[1]), args[2:]
cp, tools = ct.setup()
cp = cp + [os.path.join(ct.APP_TARGET, 'classes')]
files = []
for a in args:
    a = os.path.abspath(a)
    if os.path.isdir(a):
        for d, _, fs in os.walk(a):
            files += [os.path.join(d, f) for f in fs if f.endswith(('.java', '.kt'))]
    else:
        files.append(a)
stubs = [f.replace(ct.STUBS, os.path.join(root, 'stubs')) for f in ct.stub_files()] if root == ct.ROOT else \
    [os.path.join(d, f) for d, _, fs in os.walk(os.path.join(root, 'stubs')) for f in fs if f.endswith(('.java', '.kt'))]
extra = [s for s in stubs if s not in files] + ct.gen_r_files()
out = tempfile.mkdtemp()
n = 0
if any(f.endswith('.kt') for f in files):
    errs, _ = ct.kotlin(files + extra, cp, tools, out)
    for p, es in sorted(errs.items()):
        for e in es:
            print(f'{p}:{e}'); n += 1
if not n:
    errs, _ = ct.javac([f for f in files + extra if f.endswith('.java')], cp + [out], tempfile.mkdtemp())
    for p, es in sorted(errs.items()):
        for e in es:
            print(f'{p}:{e}'); n += 1
print(f'{n} errors')
