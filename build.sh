set -e
javac -d out $(find src stubs -name '*.java')
echo 'new net.valmetra.thecatwalks.TheCatwalksMod()' | jshell --class-path out -
