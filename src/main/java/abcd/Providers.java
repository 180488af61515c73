/*
 * Holds two static sequences, each built in the static initializer from its own call to
 * Blob7.get().
 */
package abcd;

class Providers {

    static AbstractSequence handlers;
    static ArraySequence factories;

    static AbstractSequence createHandler(ItemList5 entry){
        return new AbstractSequence(entry);
    }

    static ArraySequence createFactory(ItemList5 entry){
        return new AbstractSequence(entry);
    }

    static{
        Providers.handlers = createHandler(Blob7.get());
        Providers.factories = createFactory(Blob7.get());
    }

}
