all:
	javac -d out $$(find src/main/java stubs -name "*.java")
	java -ea -cp out src/test/java/ModBlockTagsTest.java
