#!/usr/bin/env python3
"""Build step run by Maven (antrun, generate-sources): what the Android Gradle plugin does, kept small.

1. Unpacks the AARs that maven-dependency-plugin copied to target/aars/<scope>/ and puts their
   classes on the classpath (target/classes, or target/test-classes for test-scoped ones).
2. Compiles src/main/res with the libraries' res in one Debian aapt call into target/resources.ap_,
   every app resource pinned by a generated public.xml to the id the hand-kept R classes give it.
3. Writes each library's R class from its own R.txt with the final ids, and the
   test_config.properties through which Robolectric finds the manifest and the resource table.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

base, target = sys.argv[1], sys.argv[2]
APP_PACKAGE = 'com.meldetro.countdown'
R_SOURCES = ['src/main/java/com/meldetro/countdown/R.java', 'src/main/java/com/meldelor/admodule/R.java']
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
aar_dir, res_dir, gen_r = (os.path.join(target, d) for d in ('aar', 'aar-res', 'generated-sources/aar-r'))
for d in (aar_dir, res_dir, gen_r):
    shutil.rmtree(d, ignore_errors=True)


def write(path, text):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)


# 1. AARs: classes.jar and libs/*.jar onto the classpath.
libraries = []
for aar in sorted(glob.glob(os.path.join(target, 'aars', '*', '*.aar'))):
    scope, name = os.path.basename(os.path.dirname(aar)), os.path.basename(aar)[:-4]
    out = os.path.join(aar_dir, name)
    zipfile.ZipFile(aar).extractall(out)
    classes = os.path.join(target, 'test-classes' if scope == 'test' else 'classes')
    for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs', '*.jar')):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/')])
    if scope != 'test':
        libraries.append(out)

# aapt 10 reads neither <id name="x"/> nor a format on an android: attr inside declare-styleable.
STYLEABLE = re.compile(r'<declare-styleable.*?</declare-styleable>', re.S)
ANDROID_ATTR = re.compile(r'<attr\b[^>]*name="android:[^>]*>')
lib_res = []
for lib in libraries:
    res = os.path.join(lib, 'res')
    if not os.path.isdir(res):
        continue
    fixed = os.path.join(res_dir, os.path.basename(lib))
    shutil.copytree(res, fixed)
    for values in glob.glob(os.path.join(fixed, 'values*', '*.xml')):
        text = open(values, encoding='utf-8').read()
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
        text = STYLEABLE.sub(lambda m: ANDROID_ATTR.sub(lambda a: re.sub(r'\s*format="[^"]*"', '', a.group(0)), m.group(0)), text)
        write(values, text)
    lib_res.append(fixed)

# android:lStar (API 31) is missing from the API 29 framework-res: a tiny "android" package adds it.
lstar = os.path.join(target, 'lstar')
write(os.path.join(lstar, 'AndroidManifest.xml'), '<manifest package="android"/>\n')
write(os.path.join(lstar, 'res', 'values', 'values.xml'),
      '<resources><attr name="lStar" format="float"/>'
      '<public type="attr" name="lStar" id="0x01010647"/></resources>\n')
subprocess.run(['aapt', 'package', '-f', '-x', '-M', os.path.join(lstar, 'AndroidManifest.xml'),
                '-S', os.path.join(lstar, 'res'), '-F', os.path.join(lstar, 'lstar.apk')], check=True)

# 2. The ids of the hand-kept R classes, and a public.xml that pins each app resource to its id.
r_ids = {}
for source in R_SOURCES:
    kind = None
    for line in open(os.path.join(base, source), encoding='utf-8'):
        m = re.search(r'class (\w+)\s*\{', line)
        if m and m.group(1) != 'R':
            kind = m.group(1)
        m = re.search(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)', line)
        if m:
            r_ids[(kind, m.group(1))] = int(m.group(2), 0)

app_res = os.path.join(base, 'src/main/res')
defined, layout_ids = set(), set()
for path in glob.glob(os.path.join(app_res, '*', '*')):
    folder, file = os.path.basename(os.path.dirname(path)), os.path.basename(path)
    kind = folder.split('-')[0]
    text = open(path, encoding='utf-8', errors='ignore').read() if file.endswith('.xml') else ''
    layout_ids.update(re.findall(r'@\+id/(\w+)', text))
    if kind != 'values':
        defined.add((kind, file.split('.')[0]))
        continue
    for tag, attrs in re.findall(r'<(string|color|style|dimen|array|string-array|integer-array|item)\b([^>]*)>', text):
        name = re.search(r'name="([^"]+)"', attrs)
        typed = re.search(r'type="(\w+)"', attrs)
        kind = typed.group(1) if tag == 'item' and typed else tag.replace('string-array', 'array').replace('integer-array', 'array')
        if name and (tag != 'item' or typed):
            defined.add((kind, name.group(1)))
defined.update(('id', name) for name in layout_ids)

public = []
for kind, name in sorted(defined):
    rid = r_ids.get((kind, name.replace('.', '_')))
    if rid is not None:
        if kind == 'id':
            public.append(f'    <item type="id" name="{name}"/>')
        public.append(f'    <public type="{kind}" name="{name}" id="0x{rid:08x}"/>')
generated_res = os.path.join(target, 'generated-res')
shutil.rmtree(generated_res, ignore_errors=True)
write(os.path.join(generated_res, 'values', 'public.xml'),
      '<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + '\n'.join(public) + '\n</resources>\n')

command = ['aapt', 'package', '-f', '--auto-add-overlay', '-M', os.path.join(base, 'src/main/AndroidManifest.xml'),
           '-I', FRAMEWORK, '-I', os.path.join(lstar, 'lstar.apk'), '-F', os.path.join(target, 'resources.ap_'),
           '--output-text-symbols', target, '-J', os.path.join(target, 'aapt-r')]
for res in [generated_res, app_res] + lib_res:
    command += ['-S', res]
os.makedirs(os.path.join(target, 'aapt-r'), exist_ok=True)
subprocess.run(command, check=True)

# 3. Each library's R class, with the fields its R.txt lists and the final ids (0 where gone).
final = {}
for line in open(os.path.join(target, 'R.txt'), encoding='utf-8'):
    java_type, kind, name, value = line.rstrip('\n').split(' ', 3)
    final[(kind, name)] = value
for lib in libraries:
    r_txt, manifest = os.path.join(lib, 'R.txt'), os.path.join(lib, 'AndroidManifest.xml')
    if not os.path.exists(r_txt) or not os.path.getsize(r_txt):
        continue
    package = re.search(r'package="([^"]+)"', open(manifest, encoding='utf-8').read()).group(1)
    if package == APP_PACKAGE:
        continue
    kinds = {}
    for line in open(r_txt, encoding='utf-8'):
        java_type, kind, name, value = line.rstrip('\n').split(' ', 3)
        value = final.get((kind, name), '{ }' if java_type == 'int[]' else '0')
        kinds.setdefault(kind, []).append(f'        public static final {java_type} {name} = {value};')
    body = ''.join(f'    public static final class {kind} {{\n' + '\n'.join(fields) + '\n    }\n'
                   for kind, fields in kinds.items())
    write(os.path.join(gen_r, *package.split('.'), 'R.java'),
          f'package {package};\n\npublic final class R {{\n{body}}}\n')

# Robolectric reads this from the test classpath.
write(os.path.join(target, 'test-classes', 'com', 'android', 'tools', 'test_config.properties'),
      f'android_merged_manifest={os.path.join(base, "src/main/AndroidManifest.xml")}\n'
      f'android_resource_apk={os.path.join(target, "resources.ap_")}\n'
      f'android_custom_package={APP_PACKAGE}\n')
