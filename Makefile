build:
	javac -d out $$(find src stubs -name "*.java")
start: build
	java -cp out ExampleHost
test: build
	java -cp out ExampleHost | tail -n 1 | grep -x "shears_override damage 99"
