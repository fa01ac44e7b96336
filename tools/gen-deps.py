#!/usr/bin/env python3
"""Compute a Gradle-like (highest-version-wins + dependency constraints) dependency closure for
Android AAR/JAR artifacts and print a flat Maven <dependency> block.

Why: Gradle-published androidx POMs reference many AARs *without* <type>aar</type>
(e.g. ui-android -> runtime-android), so plain Maven looks for a .jar and fails.
We therefore declare the whole closure flat in pom.xml, each with the right <type>
and <exclusions>*:*</exclusions>, and let Maven only download.

Usage: tools/gen-deps.py [--repo DIR] [--write-pom pom.xml] (tools/deps.roots | compile:g:a:v ... test:g:a:v ...)
Reads Gradle .module metadata when published (android/JVM runtime variant, available-at redirects,
dependency constraints), else the POM.
Only groups matching WALK are walked; other artifacts (junit, hamcrest, ...) are emitted as
leaves without exclusions, so Maven resolves their (plain jar) subtrees itself.
Not handled: Gradle platform/BOM alignment (e.g. kotlinx-coroutines-bom) -- pin such versions
as extra roots if they must match.
"""
import json, os, re, subprocess, sys, tempfile, xml.etree.ElementTree as ET

NS = '{http://maven.apache.org/POM/4.0.0}'
WALK = re.compile(r"^(androidx\.|org\.jetbrains\.kotlin$|org\.jetbrains\.kotlinx$|org\.jetbrains\.compose\.|org\.jetbrains\.androidx\.|dev\.chrisbanes\.|io\.coil-kt\.|com\.russhwolf$|com\.mohamedrejeb\.|io\.github\.kevinnzou$|com\.cheonjaeung\.|sh\.calvin\.|io\.ktor$|com\.squareup\.okio$|com\.squareup\.okhttp3$|com\.fleeksoft\.|org\.jetbrains$|com\.google\.accompanist$)")
# artifacts never wanted on the class path (empty or merged into kotlin-stdlib)
SKIP = {('org.jetbrains.kotlin', 'kotlin-stdlib-common'), ('org.jetbrains.kotlin', 'kotlin-stdlib-jdk7'),
        ('org.jetbrains.kotlin', 'kotlin-stdlib-jdk8'), ('org.jetbrains.kotlin', 'kotlin-test-common'),
        ('org.jetbrains.kotlin', 'kotlin-test-annotations-common')}

args = sys.argv[1:]
repo = os.path.expanduser('~/.m2/repository')
write_pom = None
while args and args[0].startswith('--'):
    if args[0] == '--repo':
        repo, args = args[1], args[2:]
    elif args[0] == '--write-pom':
        write_pom, args = args[1], args[2:]
    else:
        sys.exit('unknown option ' + args[0])
if len(args) == 1 and os.path.isfile(args[0]):   # a roots file: one scope:g:a:v a line, # comments
    args = [l.split('#')[0].strip() for l in open(args[0]) if l.split('#')[0].strip()]


def vkey(v):
    toks = re.findall(r'\d+|[a-zA-Z]+', v)
    out = []
    rank = {'alpha': 1, 'a': 1, 'beta': 2, 'b': 2, 'milestone': 3, 'm': 3, 'rc': 4, 'cr': 4,
            'snapshot': 5, 'dev': 0}
    for t in toks:
        if t.isdigit():
            out.append((1, int(t)))
        else:
            out.append((0, rank.get(t.lower(), 6)))
    # release (no qualifier) > qualifier: pad with (0.5 ...) semantics
    out.append((0.5, 0))
    return out


def repo_path(g, a, v, ext):
    return os.path.join(repo, g.replace('.', '/'), a, v, f'{a}-{v}.{ext}')


def fetch(gavs):
    """Download .pom and Gradle .module files of gavs in one Maven run (a throwaway project with
    type=pom / type=module dependencies). Missing .module files are fine (POM fallback)."""
    mod = lambda x: repo_path(*x, 'module')
    gavs = [x for x in gavs if not os.path.exists(repo_path(*x, 'pom'))
            or not (os.path.exists(mod(x)) or os.path.exists(mod(x) + '.lastUpdated'))]
    if not gavs:
        return
    deps = ''.join(f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                   f'<type>{t}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
                   f'</exclusion></exclusions></dependency>' for g, a, v in gavs for t in ('pom', 'module'))
    d = tempfile.mkdtemp()
    with open(os.path.join(d, 'pom.xml'), 'w') as f:
        f.write(f'<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                f'<groupId>tmp</groupId><artifactId>tmp</artifactId><version>1</version>'
                f'<packaging>pom</packaging><dependencies>{deps}</dependencies></project>')
    # -U: the repository sometimes fails a first request for an artifact it has; retry, don't cache
    subprocess.run(['mvn', '-q', '-B', '-U', f'-Dmaven.repo.local={repo}', '-f', os.path.join(d, 'pom.xml'),
                    'dependency:resolve'], stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)


def mversion(d):
    v = d.get('version', {})
    return v.get('strictly') or v.get('requires') or v.get('prefer') or ''


def parse_module(g, a, v):
    """Gradle module metadata: pick the Android (else JVM) runtime variant, like Gradle would."""
    p = repo_path(g, a, v, 'module')
    if not os.path.exists(p):
        return None
    m = json.load(open(p))
    best, score = None, 0
    for var in m.get('variants', []):
        at = var.get('attributes', {})
        if at.get('org.gradle.usage') != 'java-runtime' or 'org.gradle.docstype' in at:
            continue
        if at.get('org.gradle.category', 'library') != 'library':
            continue
        plat = at.get('org.jetbrains.kotlin.platform.type')
        sc = {'androidJvm': 30, 'jvm': 20, None: 10}.get(plat, 0)
        if sc and ('release' in var['name'].lower() or at.get('com.android.build.api.attributes.BuildTypeAttr') == 'release'):
            sc += 1
        if sc > score:
            best, score = var, sc
    if best is None:
        return None
    info = {'file': None, 'deps': [], 'constraints': []}
    if 'available-at' in best:   # KMP root -> platform module (e.g. runtime -> runtime-android)
        r = best['available-at']
        info['deps'].append((r['group'], r['module'], r['version']))
        return info
    for f in best.get('files', []):
        url = f['url']
        ext = url.rsplit('.', 1)[1]
        stem = url[:-(len(ext) + 1)]
        cls = stem[len(f'{a}-{v}-'):] if stem.startswith(f'{a}-{v}-') else ''
        info['file'] = (ext, cls)
        break
    for d in best.get('dependencies', []):
        if d.get('attributes', {}).get('org.gradle.category') in ('platform', 'enforced-platform'):
            continue
        info['deps'].append((d['group'], d['module'], mversion(d)))
    for d in best.get('dependencyConstraints', []):
        info['constraints'].append((d['group'], d['module'], mversion(d)))
    return info


def parse_pom(g, a, v):
    p = repo_path(g, a, v, 'pom')
    if not os.path.exists(p):
        return None
    root = ET.parse(p).getroot()
    t = lambda e, n: (e.findtext(NS + n) or '').strip()
    pk = t(root, 'packaging') or 'jar'
    info = {'file': None if pk == 'pom' else ('aar' if pk == 'aar' else 'jar', ''),
            'deps': [], 'constraints': []}
    dm = root.find(NS + 'dependencyManagement')
    if dm is not None:
        for d in dm.iter(NS + 'dependency'):
            if t(d, 'scope') == 'import':
                continue
            info['constraints'].append((t(d, 'groupId'), t(d, 'artifactId'), t(d, 'version')))
    ds = root.find(NS + 'dependencies')
    if ds is not None:
        for d in ds.findall(NS + 'dependency'):
            scope = t(d, 'scope') or 'compile'
            if scope not in ('compile', 'runtime') or t(d, 'optional') == 'true':
                continue
            info['deps'].append((t(d, 'groupId'), t(d, 'artifactId'), t(d, 'version').strip('[]')))
    # KMP root published without .module: its own file is a metadata jar, it only points at -android/-jvm
    if any(dg == g and da in (a + '-android', a + '-jvm') for dg, da, _ in info['deps']):
        info['file'] = None
    return info


def parse(g, a, v):
    return parse_module(g, a, v) or parse_pom(g, a, v)


roots = []
for x in args:
    scope, g, a, v = x.split(':')
    roots.append((scope, g, a, v))

selected = {}      # (g,a) -> version
constraints = {}   # (g,a) -> version
infos = {}
missing = set()
pending = [(g, a, v) for _, g, a, v in roots]
why = {}
while pending:
    fetch([x for x in pending if WALK.match(x[0])])
    nxt = []
    for g, a, v in pending:
        if (g, a) in SKIP:
            continue
        cur = selected.get((g, a))
        if cur is not None and vkey(cur) >= vkey(v):
            continue
        selected[(g, a)] = v
        if not WALK.match(g):
            continue
        info = parse(g, a, v)
        if info is None:
            missing.add((g, a, v))
            continue
        infos[(g, a, v)] = info
        for cg, ca, cv in info['constraints']:
            if cv and vkey(cv) > vkey(constraints.get((cg, ca), '0')):
                constraints[(cg, ca)] = cv
        for dg, da, dv in info['deps']:
            nxt.append((dg, da, dv))
            why.setdefault((dg, da, dv), f'{g}:{a}:{v}')
    # apply constraints to modules already in the graph
    for (cg, ca), cv in list(constraints.items()):
        # a constraint on a KMP root module also aligns its -android/-jvm artifact
        for ga in ((cg, ca), (cg, ca + '-android'), (cg, ca + '-jvm')):
            if ga in selected and vkey(cv) > vkey(selected[ga]):
                nxt.append((ga[0], ga[1], cv))
                why.setdefault((ga[0], ga[1], cv), 'constraint')
    pending = nxt

# reachability with the finally selected versions, per scope
def reach(start):
    seen, stack = set(), [(g, a) for _, g, a, _ in start]
    while stack:
        ga = stack.pop()
        if ga in seen or ga in SKIP or ga not in selected:
            continue
        seen.add(ga)
        info = infos.get((ga[0], ga[1], selected[ga]))
        if info:
            stack += [(dg, da) for dg, da, _ in info['deps']]
    return seen

comp = reach([r for r in roots if r[0] == 'compile'])
allr = reach(roots)


out = []
for ga in sorted(allr):
    v = selected[ga]
    info = infos.get((ga[0], ga[1], v))
    scope = 'compile' if ga in comp else 'test'
    if info is not None:
        if info['file'] is None:      # redirect-only / pom-only module: nothing to put on the class path
            continue
        typ, cls = info['file']
        excl = '<exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion>'
    else:                             # not walked: plain Maven artifact, keeps Maven transitivity
        typ, cls, excl = 'jar', '', ''
    out.append(f'    <dependency><groupId>{ga[0]}</groupId><artifactId>{ga[1]}</artifactId>'
               f'<version>{v}</version>' + (f'<type>{typ}</type>' if typ != 'jar' else '') +
               (f'<classifier>{cls}</classifier>' if cls else '') +
               (f'<scope>{scope}</scope>' if scope != 'compile' else '') +
               (f'<exclusions>{excl}</exclusions>' if excl else '') + '</dependency>')
if write_pom:   # splice between the BEGIN/END generated markers
    pom = open(write_pom).read()
    b = pom.index('\n', pom.index('<!-- BEGIN generated')) + 1
    e = pom.rindex('\n', 0, pom.index('<!-- END generated')) + 1
    open(write_pom, 'w').write(pom[:b] + '\n'.join(out) + '\n' + pom[e:])
else:
    print('\n'.join(out))
if missing:
    print('MISSING POMS (not in the repository):', file=sys.stderr)
    for m in sorted(missing):
        print('  ' + ':'.join(m) + '   <- ' + why.get(m, 'root'), file=sys.stderr)
    sys.exit(2)
