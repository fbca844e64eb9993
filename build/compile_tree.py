#!/usr/bin/env python3
"""Shared by grow.py and gap_report.py: compiles a set of source files the way the app build does
(Kotlin first, with the Compose and serialization plugins, then javac) and returns the errors per file."""
import os, re, subprocess, sys, tempfile, collections

ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), '..'))
SRC = os.path.join(ROOT, 'src/main/java')
STUBS = os.path.join(ROOT, 'stubs')
APP_TARGET = os.path.join(ROOT, 'build/app/target')
TOOLS_CP = os.path.join(ROOT, 'build/tools/target/compilers.txt')


def run(cmd, **kw):
    return subprocess.run(cmd, capture_output=True, text=True, **kw)


def setup():
    """Builds the libraries, the resource R classes and the class path once (mvn), and fetches the compilers."""
    if not os.path.exists(os.path.join(APP_TARGET, 'classpath.txt')):
        r = run(['mvn', '-B', '-q', '-f', os.path.join(ROOT, 'pom.xml'), '-pl', 'build/libs', '-am', 'install'])
        if not r.returncode:
            r = run(['mvn', '-B', '-q', '-f', os.path.join(ROOT, 'pom.xml'), '-pl', 'build/app', 'generate-sources'])
        if r.returncode:
            sys.exit(r.stdout[-5000:] + r.stderr[-5000:])
    if not os.path.exists(TOOLS_CP):
        os.makedirs(os.path.dirname(TOOLS_CP), exist_ok=True)
        r = run(['mvn', '-B', '-q', '-f', os.path.join(ROOT, 'build/tools/pom.xml'), 'dependency:build-classpath',
                 '-Dmdep.outputFile=' + TOOLS_CP])
        if r.returncode:
            sys.exit(r.stdout[-5000:])
    cp = open(os.path.join(APP_TARGET, 'classpath.txt')).read().strip().split(':')
    libs_classes = os.path.join(ROOT, 'build/libs/target/classes')
    cp = [libs_classes if p.endswith('calberel-libs-1.0.jar') else p for p in cp]
    # A jar the libraries' pom names since the class path was written (the next full build lists it).
    pom = open(os.path.join(ROOT, 'build/libs/pom.xml')).read()
    for g, a, v in re.findall(r'<groupId>([^<]+)</groupId><artifactId>([^<]+)</artifactId><version>([^<]+)</version><type>jar</type>', pom):
        jar = os.path.expanduser('~/.m2/repository/%s/%s/%s/%s-%s.jar' % (g.replace('.', '/'), a, v, a, v))
        if jar not in cp and os.path.exists(jar):
            cp.append(jar)
    tools = open(TOOLS_CP).read().strip()
    return cp, tools


def all_sources():
    out = []
    for d, _, files in os.walk(SRC):
        for f in files:
            if f.endswith(('.java', '.kt')):
                out.append(os.path.relpath(os.path.join(d, f), SRC))
    return sorted(out)


def stub_files():
    out = []
    for d, _, files in os.walk(STUBS):
        for f in files:
            if f.endswith(('.java', '.kt')):
                out.append(os.path.join(d, f))
    return out


APP_R = 'com/veltatia/mobile/walgreen/R.java'


def gen_r_files():
    """The libraries' R classes that aapt made (the app's own R is the project's source)."""
    out = []
    gen = os.path.join(APP_TARGET, 'gen-r')
    for d, _, files in os.walk(gen):
        out += [os.path.join(d, f) for f in files if f.endswith('.java')]
    return [f for f in out if os.path.relpath(f, gen) != APP_R]


def library_r_copies():
    """R classes in the tree for a library package: repeats of the library's own R, which the build uses."""
    gen = os.path.join(APP_TARGET, 'gen-r')
    return {os.path.relpath(f, gen) for f in gen_r_files()}


KOTLIN_ERR = re.compile(r'^(?:e: )?(?:file://)?([^:\s]+\.(?:kt|java)):(\d+):(\d+):? (?:error: )?(.*)$')
JAVA_ERR = re.compile(r'^([^:\s]+\.java):(\d+): error: (.*)$')


def kotlin(files, cp, tools, out, extra=()):
    """files: absolute paths (.kt compiled, .java read for their declarations)."""
    plugins = [p for p in tools.split(':') if 'compose-compiler-plugin' in p or 'serialization-compiler-plugin' in p]
    args = ['-d', out, '-cp', ':'.join(cp), '-jvm-target', '17', '-no-stdlib', '-no-reflect', '-nowarn',
            '-Xjvm-default=all', '-Xnullability-annotations=@android.annotation:warn', '-Xskip-prerelease-check'] + ['-Xplugin=' + p for p in plugins] + list(extra) + files
    with tempfile.NamedTemporaryFile('w', suffix='.args', delete=False) as f:
        f.write('\n'.join('"%s"' % a.replace('\\', '\\\\') for a in args))
    r = run(['java', os.environ.get('KOTLIN_XMX', '-Xmx14g' if len(files) > 500 else '-Xmx4g'), '-Xss32m', '-cp', tools, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + f.name])
    errors = collections.defaultdict(list)
    for line in (r.stdout + r.stderr).splitlines():
        m = KOTLIN_ERR.match(line)
        if m and not line.startswith('w:') and 'warning:' not in line:
            errors[os.path.join(os.getcwd(), m.group(1))].append(f'{m.group(2)}:{m.group(3)}: {m.group(4)}')
    if r.returncode and not errors:
        # the compiler crashed on a file: that file counts as failing
        for m in re.finditer(r'(?:Somewhere in file|while analyzing|in file) (?:file://)?(/\S+?\.kt)', r.stdout + r.stderr):
            errors[m.group(1)].append('0:0: compiler crash')
        if not errors:
            sys.stderr.write((r.stdout + r.stderr)[-5000:])
    return errors, r.returncode


def javac(files, cp, out):
    args = ['-d', out, '-cp', ':'.join(cp), '-nowarn', '-Xmaxerrs', '10000000', '-proc:none', '-encoding', 'UTF-8',
            '-implicit:none', '-XDshould-stop.ifError=FLOW', '-source', '17', '-target', '17'] + files
    with tempfile.NamedTemporaryFile('w', suffix='.args', delete=False) as f:
        f.write('\n'.join('"%s"' % a.replace('\\', '\\\\') for a in args))
    r = run(['javac', '-J-Xmx12g' if len(files) > 500 else '-J-Xmx3g', '-J-Xss32m', '@' + f.name])
    errors = collections.defaultdict(list)
    last = None
    for line in (r.stdout + r.stderr).splitlines():
        m = JAVA_ERR.match(line)
        if m:
            last = errors[os.path.join(os.getcwd(), m.group(1))]
            last.append(f'{m.group(2)}: {m.group(3)}')
        elif last is not None and line.startswith('  symbol:'):
            last[-1] += ' [' + line.strip() + ']'
        elif not line.startswith(' '):
            last = None
    if r.returncode and not errors:
        sys.stderr.write((r.stdout + r.stderr)[-5000:])
    return errors, r.returncode
