#!/usr/bin/env bash
# Maven cannot resolve the Compose AARs, so Apache Ivy fetches them; their classes and R classes go to target/classes.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/lib target/aar target/r && mkdir -p target/classes target/aar
mvn -q dependency:copy -Dartifact=org.apache.ivy:ivy:2.5.3 -DoutputDirectory=target
cat > target/ivy.xml <<'IVY'
<ivy-module version="2.0"><info organisation="com.zero" module="legalcast"/><dependencies>
<dependency org="androidx.activity" name="activity-compose" rev="1.12.0"/>
<dependency org="androidx.compose.foundation" name="foundation-android" rev="1.10.0"/>
<dependency org="androidx.compose.ui" name="ui" rev="1.10.0"/>
<dependency org="androidx.test" name="monitor" rev="1.8.0"/>
</dependencies></ivy-module>
IVY
java -jar target/ivy-2.5.3.jar -ivy target/ivy.xml -confs default -types jar aar -retrieve 'target/lib/[artifact]-[revision].[ext]' -warn
for f in target/lib/*; do
  case $f in
    */kotlin-stdlib-*) ;; # Maven brings its own
    *.jar) unzip -qo "$f" -d target/classes ;;
    *.aar) d=target/aar/$(basename "$f" .aar); unzip -qo "$f" -d "$d"
      [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d target/classes
      pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)
      [ ! -s "$d/R.txt" ] || sed "s/^/$pkg /" "$d/R.txt" >> target/aar/R.txt ;;
  esac
done
# One R class a package from R.txt; a name keeps one id in all, as in a merged app.
awk '$1 != p { if (f) { print "}}" > f; close(f) }; p = $1; t = ""; system("mkdir -p target/r/" p)
    f = "target/r/" p "/R.java"; print "package " p "; public final class R {" > f }
  $3 != t { if (t) print "}" > f; t = $3; print "public static final class " t " {" > f }
  { k = $3 " " $4; if (!(k in id)) id[k] = sprintf("0x%x", 2130706432 + ++n)
    v = $2 == "int[]" ? substr($0, index($0, "{")) : $3 == "styleable" ? $5 : id[k]
    print "public static int" ($2 == "int[]" ? "[] " : " ") $4 " = " v ";" > f }
  END { print "}}" > f }' target/aar/R.txt
javac -nowarn -d target/classes $(find target/r -name R.java)
