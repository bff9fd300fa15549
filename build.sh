set -e
javac -d out -sourcepath stubs src/main/java/*.java
jar cf out/mod.jar -C out RemoveCharcoalTorches.class -C src/main/resources .
java -cp out example/Example.java | tee out/recipes
diff out/recipes example/expected.txt
