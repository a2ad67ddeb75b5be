set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -J target -F target/app.ap_ -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/com/drabedex/android/songsthree/R.java
for a in target/dependency/*.aar; do unzip -p $a classes.jar > target/c.jar; (cd target/classes && unzip -qo ../c.jar); done
mvn test
