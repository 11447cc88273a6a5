Type a name and press Submit.
