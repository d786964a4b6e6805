set -e
rm -rf target/res
mkdir -p target
cp -r src/main/res target
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ / { t = $5 }
  / int / { n = $4; if (t == "style") gsub(/_/, ".", n); sub(/;/, "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/telvetix/millmanager/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
