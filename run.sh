javac -d out $(find src stubs -name '*.java') &&
echo 'new net.mcreator.renewablediamonds.init.RenewableDiamondsModItems()' | jshell -q --class-path out
