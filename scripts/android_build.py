#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

Maven puts no AAR on a classpath, so this step
1. unpacks every AAR's classes.jar and libs/*.jar into target/classes (test AARs into target/test-classes);
2. copies each library's res/ and rewrites what Debian's aapt (v1) cannot read;
3. runs aapt once over the app's and the libraries' resources: it writes R for the app package and for every
   library package, and the resource package (apk) that Robolectric reads;
4. writes com/android/tools/test_config.properties, which tells Robolectric where that apk and the manifest are.
"""
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET
import zipfile

BASE = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else '.')
TARGET = os.path.join(BASE, 'target')
APP_PACKAGE = 'fyahrebrands.nextv.slt'
MANIFEST = os.path.join(BASE, 'src', 'main', 'AndroidManifest.xml')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
POM_NS = {'m': 'http://maven.apache.org/POM/4.0.0'}
NEWER_THAN_AAPT = re.compile(r'-v(\d+)')


def unpack_classes(aar, out):
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == 'classes.jar' or (name.startswith('libs/') and name.endswith('.jar')):
                jar = os.path.join(TARGET, 'jars', os.path.basename(aar) + '-' + name.replace('/', '_'))
                os.makedirs(os.path.dirname(jar), exist_ok=True)
                with open(jar, 'wb') as f:
                    f.write(z.read(name))
                with zipfile.ZipFile(jar) as classes:
                    for entry in classes.namelist():
                        if entry.endswith('/') or entry.endswith('module-info.class') \
                                or entry.startswith('META-INF/versions/') \
                                or re.match(r'META-INF/[^/]+\.(SF|RSA|DSA|MF)$', entry):
                            continue
                        classes.extract(entry, out)


def package_of(aar):
    with zipfile.ZipFile(aar) as z:
        return ET.fromstring(z.read('AndroidManifest.xml')).get('package')


def dependencies(pom):
    """artifactIds this library's POM names as compile or runtime dependencies."""
    if not os.path.exists(pom):
        return set()
    deps = ET.parse(pom).getroot().find('m:dependencies', POM_NS)
    found = set()
    for d in [] if deps is None else deps.findall('m:dependency', POM_NS):
        scope = d.find('m:scope', POM_NS)
        if scope is None or scope.text in ('compile', 'runtime'):
            found.add(d.find('m:artifactId', POM_NS).text)
    return found


def rewrite_values(text, macros):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', text)
    for name, value in macros.items():
        text = text.replace('@macro/' + name, value)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')

    def styleable(match):
        seen, out = set(), []
        for line in match.group(0).split('\n'):
            attr = re.search(r'<attr (?:format="[^"]*" )?name="([^"]+)"', line)
            if attr and '/>' in line:
                if attr.group(1) in seen:
                    continue
                seen.add(attr.group(1))
                if attr.group(1).startswith('android:'):
                    line = re.sub(r'<attr [^>]*/>', '<attr name="%s"/>' % attr.group(1), line)
            out.append(line)
        return '\n'.join(out)

    return re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)


def copy_res(src, dst):
    macros = {}
    for root, _, files in os.walk(src):
        for f in files:
            if f.endswith('.xml'):
                text = open(os.path.join(root, f), encoding='utf-8').read()
                macros.update(dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text)))
    for folder in sorted(os.listdir(src)):
        level = NEWER_THAN_AAPT.search(folder)
        if level and int(level.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dst, folder), exist_ok=True)
        for f in os.listdir(os.path.join(src, folder)):
            path = os.path.join(src, folder, f)
            if not f.endswith('.xml'):
                shutil.copy(path, os.path.join(dst, folder, f))
                continue
            text = open(path, encoding='utf-8').read()
            if folder.startswith('values'):
                text = rewrite_values(text, macros)
            else:
                for name, value in macros.items():
                    text = text.replace('@macro/' + name, value)
            text = text.replace('"@id/', '"@+id/')
            text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
            open(os.path.join(dst, folder, f), 'w', encoding='utf-8').write(text)


def main():
    classes = os.path.join(TARGET, 'classes')
    test_classes = os.path.join(TARGET, 'test-classes')
    aars = os.path.join(TARGET, 'aars')
    main_aars = sorted(f for f in os.listdir(aars) if f.endswith('.aar'))
    for f in main_aars:
        unpack_classes(os.path.join(aars, f), classes)
    test_aars = os.path.join(TARGET, 'test-aars')
    for f in sorted(os.listdir(test_aars)) if os.path.isdir(test_aars) else []:
        if f.endswith('.aar') and f not in main_aars:
            unpack_classes(os.path.join(test_aars, f), test_classes)

    # Libraries with resources, each before the libraries it depends on (aapt keeps the first definition).
    artifacts = {re.sub(r'-\d[^-]*\.aar$', '', f): f for f in main_aars}
    deps = {a: dependencies(os.path.join(aars, f[:-4] + '.pom')) for a, f in artifacts.items()}
    order, seen = [], set()

    def visit(a):
        if a in seen or a not in artifacts:
            return
        seen.add(a)
        for d in sorted(deps[a]):
            visit(d)
        order.append(a)

    for a in sorted(artifacts):
        visit(a)
    order.reverse()
    with_res = []
    for a in order:
        with zipfile.ZipFile(os.path.join(aars, artifacts[a])) as z:
            if any(n.startswith('res/') and not n.endswith('/') for n in z.namelist()):
                with_res.append(a)

    res_root = os.path.join(TARGET, 'aar-res')
    shutil.rmtree(res_root, ignore_errors=True)
    packages, res_dirs = [], []
    for a in with_res:
        aar = os.path.join(aars, artifacts[a])
        raw = os.path.join(TARGET, 'aar-raw', a)
        shutil.rmtree(raw, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(raw, [n for n in z.namelist() if n.startswith('res/')])
        copy_res(os.path.join(raw, 'res'), os.path.join(res_root, a))
        res_dirs.append(os.path.join(res_root, a))
        package = package_of(aar)
        if package not in packages and package != APP_PACKAGE:
            packages.append(package)

    r_dir = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    apk = os.path.join(TARGET, 'app-resources.apk')
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST, '-I', FRAMEWORK,
               '-S', os.path.join(BASE, 'src', 'main', 'res')]
    for d in res_dirs:
        command += ['-S', d]
    command += ['-J', r_dir, '-F', apk, '--extra-packages', ':'.join(packages)]
    subprocess.run(command, check=True)

    config = os.path.join(TARGET, 'test-config', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n'
                % (apk, MANIFEST, APP_PACKAGE))


if __name__ == '__main__':
    main()
