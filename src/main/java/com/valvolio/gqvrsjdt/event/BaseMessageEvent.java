package com.valvolio.gqvrsjdt.event;

/** Base of the app's EventBus messages. */
public class BaseMessageEvent {
}
