// Android resource step for a plain Maven build, run by gmavenplus-plugin (goal execute,
// phase generate-sources). It needs `aapt` (Debian package aapt) and the API-29
// framework-res.apk (Debian package android-framework-res).
//
//  1. every resolved dependency of type aar is unpacked to target/android/aar/..., its
//     res/ patched for aapt v1, and the Maven artifact is re-pointed at its classes.jar
//     (merged with libs/*.jar) with a class-path handler, so javac, kotlinc and surefire
//     see it on the compile and test class paths;
//  2. src/main/res is copied to target/android/res (data binding <layout> files are
//     stripped to plain layouts with the android:tag values the generated code expects);
//  3. the app manifest is merged with the libraries' manifests;
//  4. aapt links everything into target/android/resources.ap_ and writes the app's R.java;
//     each library package gets an R.java with the symbols of its R.txt and the ids aapt
//     gave them (-Dandroid.rMode=extra-packages: aapt --extra-packages, full R each, slow);
//  5. com/android/tools/test_config.properties is written for Robolectric (binary mode);
//  6. the staged build: src/main/java less the files the pom names in <build.excluded> is
//     copied to target/staged-sources, which replaces src/main/java as a source root, and
//     stubs/ (the stand-ins) is added as one (its *.json files as a resource root).
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import javax.xml.parsers.DocumentBuilderFactory
import javax.xml.transform.OutputKeys
import javax.xml.transform.TransformerFactory
import javax.xml.transform.dom.DOMSource
import javax.xml.transform.stream.StreamResult
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.apache.maven.model.Resource
import org.w3c.dom.Document
import org.w3c.dom.Element
import org.w3c.dom.Node
import org.xml.sax.InputSource

import groovy.transform.Field

@Field final String ANDROID_NS = 'http://schemas.android.com/apk/res/android'
@Field final String TOOLS_NS = 'http://schemas.android.com/tools'
@Field final String XMLNS_NS = 'http://www.w3.org/2000/xmlns/'

def prop = { String k, String d -> (session.userProperties.getProperty(k) ?: project.properties.getProperty(k)) ?: d }
File base = project.basedir
File target = new File(project.build.directory)
File out = new File(target, 'android')
String aapt = prop('android.aapt', 'aapt')
File frameworkRes = new File(prop('android.frameworkRes', '/usr/share/android-framework-res/framework-res.apk'))
File manifestSrc = new File(base, prop('android.manifest', 'src/main/AndroidManifest.xml'))
File resSrc = new File(base, prop('android.res', 'src/main/res'))
File assetsSrc = new File(base, prop('android.assets', 'src/main/assets'))
// optional: drop library res dirs qualified -vNN with NN above this (e.g. 30 drops values-v31)
int maxResApi = prop('android.maxResApi', '0') as int
File genDir = new File(target, 'generated-sources/android-r')
File testCfgDir = new File(target, 'generated-test-resources/android')

if (!frameworkRes.isFile())
    throw new IllegalStateException("${frameworkRes} missing: apt-get install -y aapt android-framework-res")
try { new ProcessBuilder(aapt, 'version').redirectErrorStream(true).start().waitFor() }
catch (IOException e) { throw new IllegalStateException("no '${aapt}' on PATH: apt-get install -y aapt android-framework-res", e) }

// ---------------------------------------------------------------- 1. AARs
def cpHandler = new DefaultArtifactHandler('jar')
cpHandler.extension = 'jar'
cpHandler.language = 'java'
cpHandler.addedToClasspath = true

def libs = []
def resScopes = ['compile', 'runtime', 'provided', 'system']
project.artifacts.each { a ->
    if (a.type != 'aar') return
    File dir = new File(out, "aar/${a.groupId}/${a.artifactId}-${a.baseVersion}")
    File stamp = new File(dir, '.unpacked')
    String stampText = "${a.id} maxResApi=${maxResApi}".toString()
    if (!stamp.exists() || stamp.text != stampText || stamp.lastModified() < a.file.lastModified()) {
        dir.deleteDir()
        unzip(a.file, dir)
        fixResDir(new File(dir, 'res'), maxResApi)
        stamp.text = stampText
    }
    File classes = new File(dir, 'classes.jar')
    def extraJars = (new File(dir, 'libs').listFiles() ?: []).findAll { it.name.endsWith('.jar') }.sort()
    File cp = classes
    if (extraJars) {
        cp = new File(dir, 'classes-and-libs.jar')
        if (!cp.exists()) mergeJars([classes] + extraJars, cp)
    }
    if (!cp.exists()) { cp = new File(dir, 'empty.jar'); if (!cp.exists()) mergeJars([], cp) }
    a.file = cp
    a.artifactHandler = cpHandler
    if (a.scope in resScopes) {
        File m = new File(dir, 'AndroidManifest.xml')
        libs << [id: a.id, dir: dir, res: new File(dir, 'res'), assets: new File(dir, 'assets'), manifest: m,
                 pkg: m.exists() ? parseXml(m.getText('UTF-8')).documentElement.getAttribute('package') : null]
    }
}
log.info("android: ${libs.size()} AARs with resources, class path patched")

// a hard range like [1.1.0] in some androidx POM beats a direct dependency: say so
project.dependencies.each { d ->
    def a = project.artifacts.find { it.groupId == d.groupId && it.artifactId == d.artifactId }
    if (a && d.version && a.baseVersion != d.version)
        log.warn("android: ${d.groupId}:${d.artifactId} declared ${d.version} but ${a.baseVersion} was resolved (a version range elsewhere?)")
}

// ---------------------------------------------------------------- up-to-date check
File apk = new File(out, 'resources.ap_')
File mergedManifest = new File(out, 'AndroidManifest.xml')
File resOut = new File(out, 'res')
File assetsOut = new File(out, 'assets')
def inputs = [new File(base, 'pom.xml'), new File(base, 'build-support/android-resources.groovy'), manifestSrc]
[resSrc, assetsSrc].each { d -> if (d.isDirectory()) d.eachFileRecurse { inputs << it } }
libs.each { inputs << new File(it.dir, '.unpacked') }
long newest = inputs.findAll { it.exists() }*.lastModified().max() ?: 0L
File cfgStamp = new File(out, 'config.stamp')
String cfgKey = "maxResApi=${maxResApi} rMode=${prop('android.rMode', 'rtxt')}".toString()
boolean upToDate = apk.exists() && genDir.isDirectory() && apk.lastModified() >= newest &&
        cfgStamp.exists() && cfgStamp.text == cfgKey
String appPkg = parseXml(manifestSrc.getText('UTF-8')).documentElement.getAttribute('package')

if (!upToDate) {
    // ------------------------------------------------------------ 2. app res (+ data binding strip)
    resOut.deleteDir(); resOut.mkdirs()
    if (resSrc.isDirectory()) {
        resSrc.eachDir { d ->
            File od = new File(resOut, d.name); od.mkdirs()
            d.eachFile { f ->
                File of = new File(od, f.name)
                of.bytes = f.bytes
                if (d.name.startsWith('layout') && f.name.endsWith('.xml')) stripDataBinding(of, d.name)
            }
        }
        fixResDir(resOut, 0)
    }

    // ------------------------------------------------------------ 3. manifest merge
    mergeManifests(manifestSrc, libs, appPkg, mergedManifest)

    // ------------------------------------------------------------ assets: libraries first, app last wins
    assetsOut.deleteDir(); assetsOut.mkdirs()
    (libs*.assets + [assetsSrc]).each { d -> if (d.isDirectory()) copyTree(d, assetsOut) }

    // ------------------------------------------------------------ 4. aapt
    genDir.deleteDir(); genDir.mkdirs()
    File symDir = new File(out, 'symbols'); symDir.deleteDir(); symDir.mkdirs()
    def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', mergedManifest.path, '-I', frameworkRes.path,
               '-A', assetsOut.path, '-J', genDir.path, '--output-text-symbols', symDir.path,
               '-F', apk.path, '-S', resOut.path]
    libs.each { if (it.res.isDirectory()) cmd += ['-S', it.res.path] }
    // -Dandroid.rMode=extra-packages: let aapt write the full R for every library package
    // (correct, but ~2 MB of source per package); default: R.txt-based library R classes
    boolean extraPackages = prop('android.rMode', 'rtxt') == 'extra-packages'
    def libPkgs = libs*.pkg.findAll { it && it != appPkg }.unique()
    if (extraPackages && libPkgs) cmd += ['--extra-packages', libPkgs.join(':')]
    long t0 = System.currentTimeMillis()
    def proc = new ProcessBuilder(cmd.collect { it.toString() }).redirectErrorStream(true).start()
    String aaptOut = proc.inputStream.getText('UTF-8')
    int rc = proc.waitFor()
    new File(out, 'aapt.log').text = cmd.join(' ') + '\n' + aaptOut
    if (rc != 0) {
        apk.delete()
        throw new IllegalStateException("aapt failed (exit ${rc}); see ${out}/aapt.log:\n" +
                aaptOut.readLines().findAll { it.contains('rror') }.take(30).join('\n'))
    }
    // R.java for each library package: the symbols its R.txt names, with the ids aapt gave them
    def ids = readSymbols(new File(symDir, 'R.txt'))
    def byPkg = [:].withDefault { new LinkedHashSet() }
    if (!extraPackages) libs.each { lib ->
        if (!lib.pkg || lib.pkg == appPkg) return
        File rtxt = new File(lib.dir, 'R.txt')
        byPkg[lib.pkg].addAll(rtxt.exists() ? readSymbols(rtxt).keySet() : ids.keySet())
    }
    int missing = 0
    def missingLog = new StringBuilder()
    byPkg.each { pkg, keys ->
        def types = new TreeMap<String, List<String>>()
        keys.each { k ->
            def v = ids[k]
            if (v == null) { missing++; missingLog << pkg << ' ' << k << '\n'; return }
            def (type, name) = k.split(' ')
            types.computeIfAbsent(type) { [] } << "    public static final ${v.jtype} ${name} = ${v.value};".toString()
        }
        def sb = new StringBuilder("package ${pkg};\n\n/** Generated from R.txt by android-resources.groovy. */\npublic final class R {\n  private R() {}\n")
        types.each { t, lines -> sb << "  public static final class ${t} {\n    private ${t}() {}\n" << lines.join('\n') << '\n  }\n' }
        sb << '}\n'
        File f = new File(genDir, pkg.replace('.', '/') + '/R.java')
        f.parentFile.mkdirs(); f.text = sb.toString()
    }
    new File(out, 'symbols/missing.txt').text = missingLog.toString()
    cfgStamp.text = cfgKey
    log.info("android: aapt linked ${libs.count { it.res.isDirectory() } + 1} res dirs in ${System.currentTimeMillis() - t0} ms; " +
            "R for ${appPkg} + ${extraPackages ? libPkgs.size() : byPkg.size()} library packages" + (extraPackages ? ' (--extra-packages)' : '') + (missing ? " (${missing} R.txt symbols not in the apk, left out)" : ''))
} else {
    log.info('android: resources up to date')
}
project.addCompileSourceRoot(genDir.path)

// ---------------------------------------------------------------- 5. Robolectric config
File cfg = new File(testCfgDir, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = """android_merged_manifest=${mergedManifest.absolutePath}
android_merged_resources=${resOut.absolutePath}
android_merged_assets=${assetsOut.absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=${appPkg}
"""
if (!project.testResources.any { it.directory == testCfgDir.path }) {
    def r = new Resource(); r.directory = testCfgDir.path
    project.addTestResource(r)
}

// ---------------------------------------------------------------- 6. staged sources, stubs/
File javaSrc = new File(base, 'src/main/java')
File staged = new File(target, 'staged-sources')
def excluded = (prop('build.excluded', '') ?: '').split(/\s+/).findAll { it } as Set
def unknown = excluded.findAll { !new File(javaSrc, it).isFile() }
if (unknown) throw new IllegalStateException("build.excluded names files that do not exist: ${unknown}")
staged.deleteDir(); staged.mkdirs()
javaSrc.eachFileRecurse { f ->
    String rel = javaSrc.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/' as char)
    if (f.isFile() && !excluded.contains(rel)) {
        File t = new File(staged, rel); t.parentFile.mkdirs(); t.bytes = f.bytes; t.lastModified = f.lastModified()
    }
}
project.compileSourceRoots.remove(javaSrc.path)
project.addCompileSourceRoot(staged.path)
project.addCompileSourceRoot(new File(base, 'stubs').path)
// the stand-ins' data files (the backend stand-in's seed JSON) go on the class path
if (!project.resources.any { it.directory == new File(base, 'stubs').path }) {
    def sr = new Resource(); sr.directory = new File(base, 'stubs').path; sr.includes = ['**/*.json']
    project.addResource(sr)
}
log.info("android: ${excluded.size()} first-commit files left out of the build (build.excluded)")

// ================================================================ helpers
def unzip(File zip, File dest) {
    dest.mkdirs()
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { ZipEntry e ->
            File f = new File(dest, e.name)
            if (!f.canonicalPath.startsWith(dest.canonicalPath)) return
            if (e.directory) { f.mkdirs(); return }
            f.parentFile.mkdirs()
            zf.getInputStream(e).withCloseable { i -> f.withOutputStream { o -> o << i } }
        }
    }
}

def mergeJars(List<File> jars, File dest) {
    def seen = new HashSet<String>()
    new ZipOutputStream(dest.newOutputStream()).withCloseable { zos ->
        jars.findAll { it.exists() }.each { j ->
            new ZipFile(j).withCloseable { zf ->
                zf.entries().each { ZipEntry e ->
                    if (e.directory || !seen.add(e.name)) return
                    zos.putNextEntry(new ZipEntry(e.name))
                    zf.getInputStream(e).withCloseable { i -> zos << i }
                    zos.closeEntry()
                }
            }
        }
    }
}

def copyTree(File from, File to) {
    from.eachFileRecurse { f ->
        File t = new File(to, from.toPath().relativize(f.toPath()).toString())
        if (f.isDirectory()) t.mkdirs() else { t.parentFile.mkdirs(); t.bytes = f.bytes }
    }
}

// aapt v1 (Android 10) cannot read some things that aapt2 wrote into AARs; rewrite them.
def fixResDir(File res, int maxApi) {
    if (!res.isDirectory()) return
    res.eachDir { d ->
        if (maxApi > 0) {
            def m = d.name =~ '-v(\\d+)$'
            if (m.find() && (m.group(1) as int) > maxApi) { d.deleteDir(); return }
        }
        boolean values = d.name.startsWith('values')
        d.eachFileMatch(~/.*\.xml/) { f ->
            String s = f.getText('UTF-8')
            String o = s
            if (values) {
                // <id name="x"/>  ->  <item type="id" name="x"/>
                s = s.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                s = s.replaceAll(/<id name="([^"]+)"\s*>\s*<\/id>/, '<item type="id" name="$1"/>')
                // a format on an android: attr inside declare-styleable = "already defined"
                s = s.replaceAll(/<attr format="[^"]*" name="(android:[^"]+)"/, '<attr name="$1"')
                s = s.replaceAll(/<attr name="(android:[^"]+)" format="[^"]*"/, '<attr name="$1"')
                // <dimen>30%</dimen> (a fraction) is aapt2-only
                s = s.replaceAll(/<dimen name="([^"]+)">\s*(-?[0-9.]+%p?)\s*<\/dimen>/,
                        '<item type="dimen" format="fraction" name="$1">$2</item>')
            } else {
                // forward references to ids declared later in the same file
                s = s.replace('"@id/', '"@+id/')
            }
            if (s != o) f.setText(s, 'UTF-8')
        }
    }
}

Document parseXml(String text) {
    def dbf = DocumentBuilderFactory.newInstance()
    dbf.namespaceAware = true
    dbf.newDocumentBuilder().parse(new InputSource(new StringReader(text)))
}

def writeXml(Document doc, File f) {
    def t = TransformerFactory.newInstance().newTransformer()
    t.setOutputProperty(OutputKeys.ENCODING, 'UTF-8')
    f.parentFile.mkdirs()
    f.withOutputStream { o -> t.transform(new DOMSource(doc), new StreamResult(o)) }
}

List<Element> childElements(Node n) {
    def r = []
    for (Node c = n.firstChild; c != null; c = c.nextSibling) if (c instanceof Element) r << c
    r
}

// <layout><data>...</data><View .../></layout>  ->  <View android:tag="layout/name_0" ...>,
// views with @{...} attributes get android:tag="binding_N" (N = 1, 2, ... in document
// order), the expressions are dropped (or replaced by their default=...).
def stripDataBinding(File f, String dirName) {
    Document doc = parseXml(f.getText('UTF-8'))
    Element layout = doc.documentElement
    if (layout.tagName != 'layout') return
    Element view = childElements(layout).find { it.tagName != 'data' }
    if (view == null) throw new IllegalStateException("no view in ${f}")
    def la = layout.attributes
    for (int i = 0; i < la.length; i++) {
        def a = la.item(i)
        if (a.name.startsWith('xmlns') && !view.hasAttribute(a.name)) view.setAttributeNS(XMLNS_NS, a.name, a.value)
    }
    layout.removeChild(view)
    doc.replaceChild(view, layout)
    String name = f.name - '.xml'
    int[] next = [1]
    def walk
    walk = { Element e, boolean isRoot ->
        boolean bound = false
        def drop = []
        def am = e.attributes
        for (int i = 0; i < am.length; i++) {
            def a = am.item(i)
            String v = a.value.trim()
            if (v.startsWith('@{') || v.startsWith('@={')) {
                bound = true
                def m = v =~ ',\\s*default\\s*=\\s*([^}]*)\\}$'
                if (m.find()) a.value = m.group(1).trim() else drop << a
            }
        }
        drop.each { e.removeAttributeNode(it) }
        if (isRoot) e.setAttributeNS(ANDROID_NS, 'android:tag', "${dirName}/${name}_0")
        else if (bound) e.setAttributeNS(ANDROID_NS, 'android:tag', "binding_${next[0]++}")
        childElements(e).each { walk(it, false) }
    }
    walk(view, true)
    writeXml(doc, f)
}

// R.txt lines: "int attr foo 0x7f010000", "int[] styleable Bar { 0x7f010000, 0x7f010001 }", "int styleable Bar_foo 0"
Map readSymbols(File f) {
    def m = [:]
    f.eachLine('UTF-8') { String line ->
        def mt = line =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
        if (mt.matches()) m["${mt.group(2)} ${mt.group(3)}".toString()] = [jtype: mt.group(1), value: mt.group(4).trim()]
    }
    m
}

String qualify(String name, String pkg) {
    if (!name || !pkg) return name
    if (name.startsWith('.')) return pkg + name
    if (!name.contains('.')) return pkg + '.' + name
    name
}

def mergeManifests(File appManifest, List libs, String appPkg, File dest) {
    Document doc = parseXml(appManifest.getText('UTF-8').replace('${applicationId}', appPkg))
    Element man = doc.documentElement
    Element app = childElements(man).find { it.tagName == 'application' }
    if (app == null) { app = doc.createElement('application'); man.appendChild(app) }
    def keyOf = { Element e -> e.tagName + '|' + e.getAttributeNS(ANDROID_NS, 'name') }
    def top = [:]; childElements(man).each { top[keyOf(it)] = it }
    def comps = [:]; childElements(app).each { comps[keyOf(it)] = it }
    def componentTags = ['activity', 'activity-alias', 'service', 'receiver', 'provider']
    libs.each { lib ->
        if (!lib.manifest.exists()) return
        Document ld = parseXml(lib.manifest.getText('UTF-8').replace('${applicationId}', appPkg))
        childElements(ld.documentElement).each { Element c ->
            if (c.tagName == 'uses-sdk') return
            if (c.tagName == 'application') {
                childElements(c).each { Element ac ->
                    if (ac.tagName in componentTags) {
                        ac.setAttributeNS(ANDROID_NS, 'android:name', qualify(ac.getAttributeNS(ANDROID_NS, 'name'), lib.pkg))
                    }
                    if (ac.getAttributeNS(TOOLS_NS, 'node') == 'remove') return
                    String k = keyOf(ac)
                    Element have = comps[k]
                    if (have == null) {
                        Element n = doc.importNode(ac, true)
                        app.appendChild(n); comps[k] = n
                    } else {
                        // same component declared by several AARs (Firebase's ComponentDiscoveryService):
                        // add the children (meta-data) it does not have yet
                        def names = childElements(have).collect { keyOf(it) } as Set
                        childElements(ac).each { ch -> if (!names.contains(keyOf(ch))) have.appendChild(doc.importNode(ch, true)) }
                    }
                }
                return
            }
            String k = keyOf(c)
            if (c.tagName == 'queries') {
                Element q = top[k]
                if (q == null) { q = doc.createElement('queries'); man.insertBefore(q, app); top[k] = q }
                childElements(c).each { q.appendChild(doc.importNode(it, true)) }
                return
            }
            if (!top.containsKey(k)) { Element n = doc.importNode(c, true); man.insertBefore(n, app); top[k] = n }
        }
    }
    // drop tools:* attributes
    def strip
    strip = { Element e ->
        def rm = []
        def am = e.attributes
        for (int i = 0; i < am.length; i++) { def a = am.item(i); if (a.namespaceURI == TOOLS_NS || a.name == 'xmlns:tools') rm << a }
        rm.each { e.removeAttributeNode(it) }
        childElements(e).each { strip(it) }
    }
    strip(man)
    writeXml(doc, dest)
}
