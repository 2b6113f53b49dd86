# Links the resources at R.java's ids into target/app.apk, and takes androidx.test:monitor's classes out of its AAR.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"}$4=="class"{t=$5}$4=="int"{printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,$5,$7}END{print "</resources>"}' src/main/java/com/cylatra/res/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target
