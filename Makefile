start: build
	java -cp out Client

test: build
	java -cp out Client > out/log
	grep -Fx '[hitmancore]' out/log
	grep -Fx 'tabhitman_core_creative guiopener true item_search.png' out/log

build:
	javac -d out $$(find src stubs -name '*.java')
