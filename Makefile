test:
	javac -d target $$(find src stubs -name '*.java')
	java -ea -cp target com.example.examplemod.CookedPizzaItemTest
run: test
	jshell --class-path target stubs/eat.jsh
