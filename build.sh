set -e
mvn -q test-compile
cd target
M=~/.m2/repository
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > monitor.jar
unzip -oq monitor.jar -d test-classes
awk '/ class [a-z]+ /{t=$5} / int /{sub(";","");n=$4;if(t=="style")gsub("_",".",n);print "com.teltanor.Vintosh:"t"/"n" = "$6}' ../src/main/java/com/teltanor/Vintosh/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk -I $(find $M -name "android-all-14*.jar") --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt res.zip
cd ..
mvn surefire:test "$@"
